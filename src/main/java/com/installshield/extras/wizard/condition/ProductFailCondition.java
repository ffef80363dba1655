/*
 * Checks whether the product summary reports a failed install, a canceled install or a failed
 * uninstall, with the case chosen by statusCheck. evaluateTrueCondition gets the summary for
 * "/product.xml" from the productService and searches each line of its "summary.msg" text for the
 * localized message chosen through TEST_TAG. computeDescription turns statusCheck and a result
 * into English, and describe and the debug log both use it. build declares productService as a
 * required service.
 */
package com.installshield.extras.wizard.condition;

import com.installshield.product.service.product.ProductService;
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;

import java.util.Properties;
import java.util.StringTokenizer;

/**
* True if the product failed to install, was canceled,
* or failed to uninstall.
*/
public class ProductFailCondition extends WizardBeanCondition {
    private static final String PRODUCT_RESOURCES_BUNDLE = "com.installshield.product.i18n.ProductResources";
    /**
     * These codes are also indices into TEST_TAG, so their order must match it; a statusCheck
     * outside 0..2 makes the array lookup in evaluateTrueCondition throw.
     */
    protected static final int INSTALL_FAILED   = 0;
    protected static final int CANCELED         = 1;
    protected static final int UNINSTALL_FAILED = 2;
    private static final String[] TEST_TAG = {
        "PureJavaProductServiceImpl.installationFailed",
        "PureJavaProductServiceImpl.installationCanceled",
        "PureJavaProductServiceImpl.uninstallationFailed"
    };

    public String describe() {
        // An evaluate value of 1 gives the positive wording, for example "True if install has been
        // canceled." for CANCELED.
        return "True if " + computeDescription(getEvaluate() == 1);
    }

    private String computeDescription(boolean result) {
        String prefix = "";

        // CANCELED falls through to the "install " prefix, which matches the install summary type
        // that evaluateTrueCondition picks for every code except UNINSTALL_FAILED.
        switch (getStatusCheck()) {
            case INSTALL_FAILED:
            case CANCELED:
                prefix += "install ";
                break;

            case UNINSTALL_FAILED:
                prefix += "uninstall ";
                break;
        }

        prefix += "has ";

        // For example, UNINSTALL_FAILED with result false builds "uninstall has not failed."
        if (!result)
            prefix += "not ";

        switch (getStatusCheck()) {
            case INSTALL_FAILED:
            case UNINSTALL_FAILED:
                prefix += "failed.";
                break;

            case CANCELED:
                prefix += "been canceled.";
                break;
        }

        return prefix;
    }

    public String defaultName() {
        return "Product Failed Condition";
    }

    protected boolean evaluateTrueCondition() {
        boolean    found      = false;
        // summary type: 4 for uninstallation, 2 for installation
        int        summaryType = statusCheck == UNINSTALL_FAILED ? 4 : 2;
        // The search string is the resolved message text, not the key, so the match runs against
        // summary text.
        String     tag         = LocalizedStringResolver.resolve(PRODUCT_RESOURCES_BUNDLE, TEST_TAG[getStatusCheck()]);
        Properties summary;
        
        try {
            ProductService productService = (ProductService) getWizardBean().getServices().getService("productService");
            summary = productService.getProductSummary("/product.xml", summaryType, "text");
        } catch (ServiceException e) {
            // Any service or summary failure makes the condition false instead of propagating the
            // exception.
            logEvent(this, "err", "ProductService or product summary not available");
            logEvent(this, "err", e);
            return false;
        }

        // Each newline-separated line is tested for the tag at every offset. The offset bound is
        // the line length minus the tag length, so a line shorter than the tag is skipped.
        for(StringTokenizer st = new StringTokenizer(summary.getProperty("summary.msg"), "\n"); st.hasMoreTokens();) {
            String line = st.nextToken();
            
            for (int i = 0; i <= line.length() - tag.length(); i++)
                
                if (line.regionMatches(i, tag, 0, tag.length())) {
                    found = true;
                    break;
                }
            
            // The inner break leaves only the offset loop, so this stops the line loop at the
            // first match.
            if (found) break;
        }

        // Logs the actual outcome, for example "The install has failed."
        logEvent(this, "dbg", "The " + computeDescription(found));
        return found;
    }

    public void build(WizardBuilderSupport support) {
        // Declaring the service here is what lets the lookup by the name "productService" succeed
        // at run time.
        support.putRequiredService("productService");
    }

    private int statusCheck = 0;

    public void setStatusCheck(int statusCheck) {
        this.statusCheck = statusCheck;
    }

    public int getStatusCheck() {
        return statusCheck;
    }

    public boolean isImmutable() {
        return true;
    }
}
