/*
 * Shows the MPM products as a vertical, divided list and opens an info dialog when the view model
 * raises its call-sales event. onCreateView inflates the data-binding layout, hands it the view
 * model and attaches the inner adapter. onActivityCreated then subscribes to the view model's
 * LiveData: each products emission replaces the adapter's rows, and each call-sales emission shows
 * the dialog. The adapter binds each row to the shared view model as well as to its item.
 */
package com.quavaren.stonecompm.ui.mpm.products;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.data.Product;
import com.quavaren.stonecompm.databinding.FragmentProductsListMpmBinding;
import com.quavaren.stonecompm.databinding.ItemProductMpmBinding;
import com.quavaren.stonecompm.ui.stoneco.info.InfoDialogFragment;
import com.quavaren.stonecompm.widget.BaseFragment;
import com.quavaren.stonecompm.widget.BaseRecyclerViewAdapter;
import com.quavaren.stonecompm.widget.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ProductsMpmFragment extends BaseFragment<ProductsMpmViewModel> {
    private static final String TAG = ProductsMpmFragment.class.getSimpleName();

    FragmentProductsListMpmBinding binding;
    ProductsRVAdapter adapter;

    public ProductsMpmFragment() {
        super(ProductsMpmViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentProductsListMpmBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        adapter = new ProductsRVAdapter();

        // Without a context the RecyclerView gets no layout manager or adapter, but the adapter
        // field is still set, so later setItems calls still work; they just render nothing.
        if (getContext() != null) {
            binding.rv.setLayoutManager(new LinearLayoutManager(getContext(),
                    LinearLayoutManager.VERTICAL,
                    false));
            binding.rv.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
            binding.rv.setAdapter(adapter);
        }

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Both observers use the view lifecycle owner, so they are dropped when the view is
        // destroyed. They rely on the adapter created in onCreateView, which runs first.
        viewModel.getProducts().observe(getViewLifecycleOwner(), products -> {
            adapter.setItems(products);
        });

        // The event's value is ignored; any emission shows the sales phone string under a fixed
        // title.
        viewModel.getCallSales().observe(getViewLifecycleOwner(), call ->
                showDialog("CALL SALES", getString(R.string.settings_sales_phone)));
    }

    private void showDialog(String title, String message) {
        // The child fragment manager ties the dialog to this fragment rather than to the activity.
        new InfoDialogFragment(title, message, true).show(getChildFragmentManager(), "tag");
    }

    private class ProductsRVAdapter extends BaseRecyclerViewAdapter {

        /**
         * Holds its own copy of the rows, so later changes to a list passed to setItems are not
         * seen until the next setItems call.
         */
        private List<Product> itemsList;

        ProductsRVAdapter() {
            itemsList = new ArrayList<>();
        }

        @Override
        protected int getLayoutIdForPosition(int position) {
            return R.layout.item_product_mpm;
        }

        @Override
        protected LifecycleOwner getLifecycleOwner() {
            // Row bindings observe through the fragment's view lifecycle, which exists only
            // between onCreateView and onDestroyView.
            return ProductsMpmFragment.this.getViewLifecycleOwner();
        }

        @Override
        protected Object getItemForPosition(int position) {
            // Positions come from the RecyclerView and stay below getItemCount, so this get stays
            // in range.
            return itemsList.get(position);
        }

        @Override
        public int getItemCount() {
            return itemsList.size();
        }

        /**
         * The row binding gets the screen view model before the base class binds the item, so both
         * are set when the row is shown.
         */
        @Override
        public void onBindViewHolder(BaseViewHolder holder, int position) {
            ((ItemProductMpmBinding)holder.binding).setViewModel(viewModel);
            super.onBindViewHolder(holder, position);
        }

        /**
         * Clears and refills the list, then redraws every row; with an empty list the RecyclerView
         * shows nothing, and a null list throws from addAll after the old rows are cleared.
         */
        public void setItems(List<Product> items) {
            itemsList.clear();
            itemsList.addAll(items);
            notifyDataSetChanged();
        }
    }
}
