/*
 * Stand-in for the maker's consent state: whether the privacy policy was agreed (kept in
 * preferences) and whether the home page exists.
 */
package com.xiaozhou.gremorelib.risk;

import com.xiaozhou.gremorelib.oututils.SPUtils;

public class SaveInfoManager {

    public static final String KEY_AGREE_POLICY = "agree_policy";

    /**
     * True from StepProcessor.stepInitHome() until StepProcessor.stepDestroyHome().
     */
    public static boolean isMainExist = false;

    public static boolean isAgreePolicy() {
        return SPUtils.getInstance().getBoolean(KEY_AGREE_POLICY, false);
    }
}
