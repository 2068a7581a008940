/*
 * RecyclerView adapter base where a subclass supplies a data binding for each view type and fills
 * it for each item. Items live in mDataList, which reFreshData replaces as a whole before
 * redrawing every row. Each holder keeps its binding, so onBindViewHolder can pass it straight to
 * bindView. After binding, the row's click goes to the one shared listener unless the subclass
 * opts out through isNeedCustomClick.
 */
package com.fenrelia.musicplayer.basic;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBindingRecycleAdapter<V extends ViewDataBinding, D> extends RecyclerView.Adapter {
    /**
     * Never null: created empty in the constructor and afterwards only cleared and refilled;
     * getData returns this same live list.
     */
    protected ArrayList<D> mDataList;
    private OnItemClickListener mOnItemClickListener;

    public BaseBindingRecycleAdapter() {
        mDataList = new ArrayList<>();
    }

    protected abstract V getDataBinding(ViewGroup parent, int viewType);
    protected abstract void bindView(int position, V binding, D itemEntity);

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    @Override
    public BaseViewHolder<V> onCreateViewHolder(ViewGroup parent, int viewType) {
        V binding = getDataBinding(parent, viewType);
        BaseViewHolder<V> viewHolder = new BaseViewHolder<>(binding);
        return viewHolder;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final D itemEntity = mDataList.get(position);
        V binding = ((BaseViewHolder<V>) holder).getDataBinding();
        bindView(position, binding, itemEntity);
        // Returning early leaves row clicks wholly to the subclass's bindView.
        if (isNeedCustomClick()) {
            return;
        }
        // A fresh listener on every bind makes the captured item and position match the row's
        // current data; mOnItemClickListener is read at click time, so a listener set after
        // binding still receives clicks.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(itemEntity, v, position);
                }
            }
        });
    }

    /**
     * 重写该方法可自定义RecycleView的点击事件
     */
    protected boolean isNeedCustomClick() {
        return false;
    }

    /**
     * A null list is ignored and the old rows are kept, while an empty list clears all rows; the
     * items are copied in, so later changes to the caller's list do not appear until the next
     * refresh.
     */
    public void reFreshData(List<D> dataList) {
        if (dataList == null) {
            return;
        }
        mDataList.clear();
        mDataList.addAll(dataList);
        notifyDataSetChanged();
    }

    public List<D> getData() {
        return mDataList;
    }

    /**
     * A null listener is ignored, so once set, the listener can be replaced but not removed.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        if (onItemClickListener == null) {
            return;
        }
        mOnItemClickListener = onItemClickListener;
    }

    public OnItemClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public interface OnItemClickListener<D> {
        void onItemClick(D item, View view, int viewIndex);
    }

    /**
     * Keeps the binding beside its root view, so rebinding needs no view lookups.
     */
    public static class BaseViewHolder<V extends ViewDataBinding> extends RecyclerView.ViewHolder {
        V dataBinding;
        public BaseViewHolder(V binding) {
            super(binding.getRoot());
            dataBinding = binding;
        }
        public V getDataBinding() {
            return dataBinding;
        }
    }
}
