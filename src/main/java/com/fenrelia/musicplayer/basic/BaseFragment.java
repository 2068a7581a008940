package com.fenrelia.musicplayer.basic;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.fenrelia.musicplayer.R;

/**
 * Base for pages whose layout uses data binding, like BaseActivity for screens. Subclasses supply
 * the layout in currentLayout() and set up views in doInit(), which runs after dataBiding exists.
 */
public abstract class BaseFragment<D extends ViewDataBinding> extends Fragment implements View.OnClickListener {
    public D dataBiding;

    public abstract @LayoutRes int currentLayout();

    public abstract void doInit();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        dataBiding = DataBindingUtil.inflate(inflater, currentLayout(), container, false);
        dataBiding.setLifecycleOwner(this);
        doInit();
        return dataBiding.getRoot();
    }

    @Override
    public void onClick(View v) {

    }

    public void startActivity(Class<?> cls) {
        startActivity(cls, null);
    }

    /**
     * A null bundle starts the screen with no extras. The next screen fades in.
     */
    public void startActivity(Class<?> cls, Bundle b) {
        Intent intent = new Intent(getActivity(), cls);
        if (b != null) {
            intent.putExtras(b);
        }
        startActivity(intent);
        requireActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Called by the host on Back. Returns true when the page consumed it; false lets the host
     * handle it.
     */
    public boolean onBackPress() {
        return false;
    }
}
