/*
 * Lists category names and turns a category event from the view model into navigation to that
 * category's product list. onCreateView inflates the layout and sets up an empty adapter.
 * onActivityCreated feeds the adapter from getCategories and navigates on each categoryClick,
 * reading the name the view model stored. Every row binding is given the same view model.
 */
package com.quavaren.stonecompm.ui.stoneco.products;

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
import com.quavaren.stonecompm.databinding.FragmentProductsCategoriesListStonecoBinding;
import com.quavaren.stonecompm.databinding.ItemProductCategoryBinding;
import com.quavaren.stonecompm.widget.BaseFragment;
import com.quavaren.stonecompm.widget.BaseRecyclerViewAdapter;
import com.quavaren.stonecompm.widget.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The product categories. A row opens that category's products list.
 */
public class ProductsCategoriesStonecoFragment extends BaseFragment<ProductsCategoriesStonecoViewModel> {

    FragmentProductsCategoriesListStonecoBinding binding;
    private CategoriesRVAdapter adapter;

    public ProductsCategoriesStonecoFragment() {
        super(ProductsCategoriesStonecoViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentProductsCategoriesListStonecoBinding.inflate(inflater, container, false);
        // Unlike the locations screen, the root binding gets no view model here; only the rows
        // receive it.
        binding.setLifecycleOwner(this);

        // The adapter starts empty until the categories observer fills it.
        adapter = new CategoriesRVAdapter();
        binding.categoriesRv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.categoriesRv.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        binding.categoriesRv.setAdapter(adapter);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Each emission replaces the whole list with the latest category names.
        viewModel.getCategories().observe(getViewLifecycleOwner(), categories -> adapter.setItems(categories));

        // The event value is ignored; the category comes from getCategory, and the directions
        // constructor throws if it is null.
        viewModel.getCategoryClick().observe(getViewLifecycleOwner(), click ->
                NavHostFragment.findNavController(this).navigate(
                        ProductsCategoriesStonecoFragmentDirections
                                .actionNavigationStonecoProductsToNavigationStonecoProductsList(viewModel.getCategory())));
    }

    /**
     * Holds the category names as plain strings, one name per row position.
     */
    private class CategoriesRVAdapter extends BaseRecyclerViewAdapter {
        private List<String> items = new ArrayList<>();

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
            ((ItemProductCategoryBinding) holder.binding).setViewModel(viewModel);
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
            // One layout serves all rows.
            return R.layout.item_product_category;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        void setItems(List<String> items) {
            // Clears and refills its own list, so later changes to the emitted list do not reach
            // the adapter, then redraws every row.
            this.items.clear();
            this.items.addAll(items);
            notifyDataSetChanged();
        }
    }
}
