/*
 * An empty ViewModel base; ProductsListStonecoViewModel extends it.
 */
package com.quavaren.stonecompm.widget;

import androidx.lifecycle.ViewModel;

public class BaseStonecoViewModel extends ViewModel {
}
