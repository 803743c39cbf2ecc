/** Prints a literal field and a static-block field of each id class. */
public class Example {
    public static void main(String[] args) {
        // Each field is reached through its fully qualified name, so no imports are needed.
        System.out.println("dimen.tooltip_vertical_padding = " + e.dimen.tooltip_vertical_padding);
        System.out.println("dimen.abc_config_prefDialogWidth = " + e.dimen.abc_config_prefDialogWidth);
        // String concatenation turns each int value into decimal text after its label, one printed
        // line per field.
        System.out.println("drawable.abc_action_bar_item_background_material = "
                + e.drawable.abc_action_bar_item_background_material);
        System.out.println("drawable.abc_ab_share_pack_mtrl_alpha = " + e.drawable.abc_ab_share_pack_mtrl_alpha);
    }
}
