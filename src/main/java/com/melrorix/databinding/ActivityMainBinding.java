/*
 * Declares the typed view holder for the activity_main layout. Each public final field holds one
 * view, or one included-layout binding, that a subclass passes in through the constructor.
 * mViewModel holds the MainViewModel that the subclass's bindings and click handlers read. Callers
 * get an instance through the static inflate or bind factories. Every factory ends in
 * ViewDataBinding's inflateInternal or bind, with R.layout.activity_main and either the supplied
 * component or DataBindingUtil's default one. Callers then hand over a model with setViewModel,
 * which the concrete subclass implements.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.R;
import com.melrorix.dashboard.MainViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

import eightbitlab.com.blurview.BlurView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final AppBarLayout appBarLyout;

  @NonNull
  public final AppCompatImageView bigCoin;

  @NonNull
  public final BlurView blurView;

  @NonNull
  public final AppCompatButton btnCashIn;

  @NonNull
  public final AppCompatButton btnCashOut;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatImageView dropDown;

  @NonNull
  public final AppCompatTextView export;

  @NonNull
  public final AppCompatImageView imgViewInfo;

  @NonNull
  public final LinearLayout llAddEntryView;

  @NonNull
  public final LinearLayout llDetailsLayout;

  @NonNull
  public final ConstraintLayout llTop;

  /**
   * A binding for an included layout rather than a view; the views inside that include are reached
   * through its own fields.
   */
  @NonNull
  public final NavListDataBinding navData;

  /**
   * The only nullable field: the subclass passes null when the layout holds no view for it, so
   * callers must check before use.
   */
  @Nullable
  public final NavHeaderBinding navHeader;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatImageView openDrawer;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeDetails;

  @NonNull
  public final LinearLayout rlBottom;

  @NonNull
  public final RelativeLayout rlBottomView;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final ConstraintLayout scrolledView;

  @NonNull
  public final Toolbar toolbarMain;

  @NonNull
  public final LinearLayout tvCIH;

  @NonNull
  public final AppCompatTextView tvCashInHand;

  @NonNull
  public final AppCompatTextView tvCashInHandLabel;

  @NonNull
  public final AppCompatTextView tvDayStatus;

  @NonNull
  public final LinearLayout tvExport;

  @NonNull
  public final AppCompatTextView tvLoader;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTransaction;

  @NonNull
  public final LinearLayout userCompany;

  /**
   * Written through the subclass's setViewModel, which also marks the binding dirty and requests a
   * rebind; assigning the field directly would skip both.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding; the subclass passes 1, for navData. Many parameters
   * share a type, so a caller that reorders arguments still compiles but stores the wrong view in
   * a field.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout adContainer, AppBarLayout appBarLyout, AppCompatImageView bigCoin,
        BlurView blurView, AppCompatButton btnCashIn, AppCompatButton btnCashOut,
        DrawerLayout drawerLayout, AppCompatImageView dropDown, AppCompatTextView export,
        AppCompatImageView imgViewInfo, LinearLayout llAddEntryView, LinearLayout llDetailsLayout,
        ConstraintLayout llTop, NavListDataBinding navData, NavHeaderBinding navHeader,
        NavigationView navigationView, NestedScrollView nestedScrollView,
        AppCompatImageView openDrawer, ProgressBar progress, RecyclerView recyclerView,
        RelativeLayout relativeDetails, LinearLayout rlBottom, RelativeLayout rlBottomView,
        RelativeLayout rlProgress, ConstraintLayout scrolledView, Toolbar toolbarMain,
        LinearLayout tvCIH, AppCompatTextView tvCashInHand, AppCompatTextView tvCashInHandLabel,
        AppCompatTextView tvDayStatus, LinearLayout tvExport, AppCompatTextView tvLoader,
        AppCompatTextView tvName, AppCompatTextView tvTransaction, LinearLayout userCompany) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.appBarLyout = appBarLyout;
    this.bigCoin = bigCoin;
    this.blurView = blurView;
    this.btnCashIn = btnCashIn;
    this.btnCashOut = btnCashOut;
    this.drawerLayout = drawerLayout;
    this.dropDown = dropDown;
    this.export = export;
    this.imgViewInfo = imgViewInfo;
    this.llAddEntryView = llAddEntryView;
    this.llDetailsLayout = llDetailsLayout;
    this.llTop = llTop;
    this.navData = navData;
    this.navHeader = navHeader;
    this.navigationView = navigationView;
    this.nestedScrollView = nestedScrollView;
    this.openDrawer = openDrawer;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.relativeDetails = relativeDetails;
    this.rlBottom = rlBottom;
    this.rlBottomView = rlBottomView;
    this.rlProgress = rlProgress;
    this.scrolledView = scrolledView;
    this.toolbarMain = toolbarMain;
    this.tvCIH = tvCIH;
    this.tvCashInHand = tvCashInHand;
    this.tvCashInHandLabel = tvCashInHandLabel;
    this.tvDayStatus = tvDayStatus;
    this.tvExport = tvExport;
    this.tvLoader = tvLoader;
    this.tvName = tvName;
    this.tvTransaction = tvTransaction;
    this.userCompany = userCompany;
  }

  /**
   * Implementations store the model and schedule a rebind; passing null is allowed, and the click
   * handlers then do nothing.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * For a view already inflated from activity_main, for example one set as an activity's content
   * view.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
