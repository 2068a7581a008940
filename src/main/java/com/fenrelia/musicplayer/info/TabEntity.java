/*
 * Holds one home-screen tab for CommonTabLayout: the title and the selected and unselected icon
 * values. The layout reads them back through the three CustomTabEntity getters, which return the
 * public fields as they stand.
 */
package com.fenrelia.musicplayer.info;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * 首页底部的一个标签：标题与选中、未选中时的图标
 */
public class TabEntity implements CustomTabEntity {

    public String title;
    public int selectedIcon;
    public int unselectedIcon;

    public TabEntity(String title, int selectedIcon, int unselectedIcon) {
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return selectedIcon;
    }

    @Override
    public int getTabUnselectedIcon() {
        return unselectedIcon;
    }
}
