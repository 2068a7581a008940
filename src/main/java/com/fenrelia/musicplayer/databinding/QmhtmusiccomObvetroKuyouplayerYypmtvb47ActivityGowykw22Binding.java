/*
 * Holds the inflated tree of layout qmhtmusiccom_obvetro_kuyouplayer_yypmtvb47_activity_gowykw22:
 * a LinearLayout root plus the TextView tv_text_sjtyyg. Inflation always ends in bind, which finds
 * the TextView a single time and keeps it next to the root. Callers then read the field or getRoot
 * directly instead of searching the tree again.
 */
package com.fenrelia.musicplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.musicplayer.R;

public final class QmhtmusiccomObvetroKuyouplayerYypmtvb47ActivityGowykw22Binding implements ViewBinding {

    /**
     * <p>布局外层封套视图实例</p>
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * <p>{@code id} {@code = tv_text_sjtyyg}、实例类型{@code :} {@link TextView}</p>
     */
    @NonNull
    public final TextView tvTextSjtyyg;

    /**
     * <p>构造函数初始化</p>
     *
     * @param rootView
     *      <p>布局外层封套视图实例</p>
     * @param tvTextSjtyyg
     *      <p>{@code id} {@code = tv_text_sjtyyg}</p>
     */
    private QmhtmusiccomObvetroKuyouplayerYypmtvb47ActivityGowykw22Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextSjtyyg
    ) {
        // bind is the only caller, and it runs only once the TextView was found, so neither field
        // can be null here.
        this.rootView = rootView;
        this.tvTextSjtyyg = tvTextSjtyyg;
    }

    /**
     * <p>获取布局外层封套视图</p>
     *
     * @return
     *      <p>当前实例依附的布局外层封套视图</p>
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * <p>从视图布局中构造布局实例</p>
     *
     * @param layoutInflater
     *      <p>布局实例构造的{@link LayoutInflater}</p>
     * @return 布局实例构造的{@link QmhtmusiccomObvetroKuyouplayerYypmtvb47ActivityGowykw22Binding}
     */
    @NonNull
    public static QmhtmusiccomObvetroKuyouplayerYypmtvb47ActivityGowykw22Binding inflate(
            @NonNull LayoutInflater layoutInflater
    ) {
        // Same as the three-argument form with no parent: the root is not attached, and its own
        // layout_ attributes get no parent to be resolved against.
        return inflate(layoutInflater, null, false);
    }

    /**
     * <p>从视图布局中构造布局实例</p>
     *
     * @param layoutInflater
     *      <p>布局实例构造的{@link LayoutInflater}</p>
     * @param viewParent
     *      <p>父视图封套</p>
     * @return 布局实例构造的{@link QmhtmusiccomObvetroKuyouplayerYypmtvb47ActivityGowykw22Binding}
     */
    @NonNull
    public static QmhtmusiccomObvetroKuyouplayerYypmtvb47ActivityGowykw22Binding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewParent,
            boolean attachToParent
    ) {
        // viewParent supplies layout params for the root, while false keeps LayoutInflater from
        // adding it; the flag below does that step instead.
        View fragmentView = layoutInflater.inflate(
                R.layout.qmhtmusiccom_obvetro_kuyouplayer_yypmtvb47_activity_gowykw22, viewParent, false
        );
        // A true flag with a null viewParent ends in NullPointerException from addView, so a
        // parent is required whenever attaching.
        if (attachToParent) {
            viewParent.addView(fragmentView);
        }
        return bind(fragmentView);
    }

    /**
     * <p>根据布局节点绑定器</p>
     * {@literal @nonnull } {@link R.id#tv_text_sjtyyg tv_text_sjtyyg}
     *
     * @param rootView
     *      <p>布局外层封套视图实例</p>
     * @return 绑定{@link R.id#tv_text_sjtyyg tv_text_sjtyyg}相关依赖的{@link QmhtmusiccomObvetroKuyouplayerYypmtvb47ActivityGowykw22Binding}
     * @throws NullPointerException 绑定器处理节点失败
     */
    @NonNull
    public static QmhtmusiccomObvetroKuyouplayerYypmtvb47ActivityGowykw22Binding bind(@NonNull View rootView) {
        // Kept outside the labelled block because the failure path after it must report this id.
        int id;
        missingId:
        {
            id = R.id.tv_text_sjtyyg;
            // Yields null if no descendant of rootView has id tv_text_sjtyyg; if the found view is
            // not a TextView, the assignment throws ClassCastException.
            TextView tvTextSjtyyg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSjtyyg == null) {
                break missingId;
            }
            // Casting the root requires the layout's top view to be a LinearLayout; any other type
            // throws ClassCastException.
            return new QmhtmusiccomObvetroKuyouplayerYypmtvb47ActivityGowykw22Binding(
                    (LinearLayout) rootView,
                    tvTextSjtyyg
            );
        }
        // Only the break leads here. The full resource name, of the form
        // package:id/tv_text_sjtyyg, makes the message point at the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
