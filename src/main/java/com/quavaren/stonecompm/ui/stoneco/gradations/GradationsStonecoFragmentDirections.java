/*
 * Builds navigation actions out of the gradations screen. The product viewer action carries one
 * Product argument, kept in a map under the key "Product" and packed into a Bundle only when its
 * arguments are asked for. actionNavigationInfo and actionHome return the shared actions from
 * NavigationStonecoDirections unchanged. Two viewer actions are equal when they carry equal
 * products and the same action id.
 */
package com.quavaren.stonecompm.ui.stoneco.gradations;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quavaren.stonecompm.NavigationStonecoDirections;
import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.data.Product;

import java.io.Serializable;
import java.util.HashMap;

public class GradationsStonecoFragmentDirections {
  /**
   * Holds only static factories and is never instantiated.
   */
  private GradationsStonecoFragmentDirections() {
  }

  @NonNull
  public static ActionNavigationGradationsToNavigationStonecoProductViewer actionNavigationGradationsToNavigationStonecoProductViewer(
      @NonNull Product Product) {
    return new ActionNavigationGradationsToNavigationStonecoProductViewer(Product);
  }

  @NonNull
  public static NavDirections actionNavigationInfo() {
    return NavigationStonecoDirections.actionNavigationInfo();
  }

  @NonNull
  public static NavDirections actionHome() {
    return NavigationStonecoDirections.actionHome();
  }

  @SuppressWarnings("WeakerAccess")
  public static class ActionNavigationGradationsToNavigationStonecoProductViewer implements NavDirections {
    /**
     * Raw map from argument name to value; only "Product" is ever stored.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionNavigationGradationsToNavigationStonecoProductViewer(
        @NonNull Product Product) {
      // Both this constructor and setProduct reject null, so a stored product is never null.
      if (Product == null) {
        throw new IllegalArgumentException("Argument \"Product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Product", Product);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNavigationGradationsToNavigationStonecoProductViewer setProduct(
        @NonNull Product Product) {
      if (Product == null) {
        throw new IllegalArgumentException("Argument \"Product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Product", Product);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle on every call; it would stay empty only if no product had been stored, which
      // the constructor rules out.
      Bundle __result = new Bundle();
      if (arguments.containsKey("Product")) {
        Product Product = (Product) arguments.get("Product");
        // The branch depends on the static Product type, not the runtime object, so every call
        // takes the same route; a type that is neither Parcelable nor Serializable throws
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(Product.class) || Product == null) {
          __result.putParcelable("Product", (Parcelable) Parcelable.class.cast(Product));
        } else if (Serializable.class.isAssignableFrom(Product.class)) {
          __result.putSerializable("Product", (Serializable) Serializable.class.cast(Product));
        } else {
          throw new UnsupportedOperationException(Product.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Product getProduct() {
      return (Product) arguments.get("Product");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigationGradationsToNavigationStonecoProductViewer that = (ActionNavigationGradationsToNavigationStonecoProductViewer) object;
      if (arguments.containsKey("Product") != that.arguments.containsKey("Product")) {
        return false;
      }
      // Null-safe comparison: two null products match, while one null and one non-null do not.
      if (getProduct() != null ? !getProduct().equals(that.getProduct()) : that.getProduct() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Mixes fields with a multiplier of 31; with a null product this gives 31 * (31 * 1 + 0) +
      // id = 961 + id.
      result = 31 * result + (getProduct() != null ? getProduct().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationGradationsToNavigationStonecoProductViewer(actionId=" + getActionId() + "){"
          + "Product=" + getProduct()
          + "}";
    }

    @Override
    public int getActionId() {
      // Ties this action to the navigation graph entry that has this id resource.
      return R.id.action_navigation_gradations_to_navigation_stoneco_product_viewer;
    }
  }
}
