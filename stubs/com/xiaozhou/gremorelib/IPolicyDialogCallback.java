/*
 * Stand-in for the maker's consent kit: the answers of the privacy dialog.
 */
package com.xiaozhou.gremorelib;

public interface IPolicyDialogCallback {

    void onSure();

    void onCancel();

    void onClickUserPolicy();

    void onClickPrivacyPolicy();
}
