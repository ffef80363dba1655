/*
 * Supplies the default texts of the product actions, which CommonProductAction.getString looks up
 * by key; BuildAndBundlesTest expects its fr and it variants to translate at least one of them.
 */
package com.syrerio.cmismp.product.actions;

import java.util.ListResourceBundle;

/**
 * English messages of the product actions, the base of the locale bundles.
 */
public class ProductNLSResource extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    private static final Object[][] contents = {
        {"ERROR_string_resolve_fail", "CMW3200E The string could not be resolved."},
        {"ERROR_cli_execute_fail", "CMW3201E The command could not be run."},
        {"ERROR_command_failed", "CMW3202E The command failed."},
        {"Property_SPB_Path_not_set", "CMW3222E The property SoftwarePackageBlockPath is not set."},
        {"MESSAGE_command_complete", "CMW3309I The command completed successfully."},
    };
}
