package com.fenrelia.musicplayer.basic;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter4.BaseQuickAdapter;

/**
 * Quick adapter whose rows hold a data binding. Subclasses inflate it in onCreateViewHolder() and
 * fill it through getDataBinding() in onBindViewHolder().
 */
public abstract class BaseBindingQuickAdapter<VB extends ViewDataBinding, T> extends BaseQuickAdapter<T, BaseBindingQuickAdapter.BaseViewHolder<VB>> {

    public static class BaseViewHolder<VB extends ViewDataBinding> extends RecyclerView.ViewHolder {
        private final VB dataBinding;

        public BaseViewHolder(VB binding) {
            super(binding.getRoot());
            dataBinding = binding;
        }

        public VB getDataBinding() {
            return dataBinding;
        }
    }
}
