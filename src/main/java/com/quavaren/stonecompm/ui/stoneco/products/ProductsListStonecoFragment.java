/*
 * Shows the products of one category as a list and routes the view model's events to navigation.
 * onAttach reads the category. onCreateView inflates the binding and connects the RecyclerView to
 * an adapter. onActivityCreated subscribes to the view model's LiveData, all tied to the view
 * lifecycle. Each list that arrives replaces the adapter's rows. The back event pops the back
 * stack, and the view-product event navigates using the product the view model stored. Rows share
 * the screen's view model through their bindings.
 */
package com.quavaren.stonecompm.ui.stoneco.products;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.data.Product;
import com.quavaren.stonecompm.databinding.FragmentProductsListStonecoBinding;
import com.quavaren.stonecompm.databinding.ItemProductBinding;
import com.quavaren.stonecompm.widget.BaseFragment;
import com.quavaren.stonecompm.widget.BaseRecyclerViewAdapter;
import com.quavaren.stonecompm.widget.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The products of the category given in the arguments, one row per product name with its
 * locations combined. A row opens the product viewer; back pops this screen.
 */
public class ProductsListStonecoFragment extends BaseFragment<ProductsListStonecoViewModel> {

    /**
     * Package-private and replaced each time onCreateView runs, so it always refers to the current
     * view's binding.
     */
    FragmentProductsListStonecoBinding binding;
    private ProductsRVAdapter adapter;
    /**
     * Stays null when the fragment has no arguments; the header then shows nothing and getProducts
     * receives null.
     */
    private String category;

    public ProductsListStonecoFragment() {
        // The class passed here makes BaseFragment get a ProductsListStonecoViewModel from the
        // injected factory in onAttach.
        super(ProductsListStonecoViewModel.class);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Read in onAttach so the category is set before onCreateView shows it.
        if (getArguments() != null) {
            // fromBundle throws IllegalArgumentException when Category is absent or null, so a bad
            // bundle fails at attach.
            category = ProductsListStonecoFragmentArgs.fromBundle(getArguments()).getCategory();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentProductsListStonecoBinding.inflate(inflater, container, false);
        // Lets LiveData used in the layout update the views while this fragment is active.
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        // The layout has no variable for the header, so the category is set as plain text.
        binding.headerText.setText(category);

        adapter = new ProductsRVAdapter();
        binding.productsList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.productsList.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        // Every row is built from item_product through BaseRecyclerViewAdapter.
        binding.productsList.setAdapter(adapter);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so a recreated view subscribes once more without duplicates.
        viewModel.getProducts(category).observe(getViewLifecycleOwner(), products -> adapter.setItems(products));

        viewModel.getBackClick().observe(getViewLifecycleOwner(), back ->
                NavHostFragment.findNavController(this).popBackStack());

        // The directions builder throws IllegalArgumentException on a null product; onViewProduct
        // stores the product before firing, so it is set by the time this runs.
        viewModel.getViewProduct().observe(getViewLifecycleOwner(), view ->
                NavHostFragment.findNavController(this).navigate(
                        ProductsListStonecoFragmentDirections
                                .actionNavigationStonecoProductsListToNavigationStonecoProductViewer(viewModel.getProduct())));
    }

    private class ProductsRVAdapter extends BaseRecyclerViewAdapter {
        /**
         * The adapter owns this list; setItems copies into it, so it does not share the list the
         * LiveData delivered.
         */
        private List<Product> items = new ArrayList<>();

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
            ((ItemProductBinding) holder.binding).setViewModel(viewModel);
            // The view model is set before super, so super's executePendingBindings applies it
            // together with the item.
            super.onBindViewHolder(holder, position);
        }

        @Override
        protected LifecycleOwner getLifecycleOwner() {
            return getViewLifecycleOwner();
        }

        @Override
        protected Object getItemForPosition(int position) {
            return items.get(position);
        }

        @Override
        protected int getLayoutIdForPosition(int position) {
            // Every row uses the same layout, so all rows share one view type and their holders
            // are interchangeable.
            return R.layout.item_product;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        void setItems(List<Product> items) {
            this.items.clear();
            this.items.addAll(items);
            // Redraws every row, since the new list is not compared with the old one.
            notifyDataSetChanged();
        }
    }
}
