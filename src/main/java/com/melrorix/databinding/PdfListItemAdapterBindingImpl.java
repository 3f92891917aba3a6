/*
 * Concrete binding for the pdf list item that keeps a root RelativeLayout and four text views and
 * turns a GlobalModel row and a Boolean switch into four strings. Setters and invalidateAll set
 * bits in mDirtyFlags under a lock and call requestRebind. executeBindings snapshots and clears
 * those bits, adds a derived bit for each branch it takes, calls only the model getters those
 * branches need, and writes only the views whose inputs changed. Payee and amount texts depend on
 * the row alone, while the date text depends on both the row and the switch.
 */
package com.melrorix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melrorix.GlobalModel;

public class PdfListItemAdapterBindingImpl extends PdfListItemAdapterBinding {

  /**
   * Neither included layouts nor id-only views are mapped for this layout.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final AppCompatTextView mboundView1;

  @NonNull
  private final AppCompatTextView mboundView2;

  @NonNull
  private final AppCompatTextView mboundView3;

  @NonNull
  private final AppCompatTextView mboundView4;

  // status bit flags: 0x1 Nepal, 0x2 cashDrawerTable, 0x4 invalidate all
  private long mDirtyFlags = -1L;

  public PdfListItemAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects five views into an array indexed 0 to 4, which the private constructor
    // unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private PdfListItemAdapterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means no observable inputs are watched, which is why onFieldChange returns
    // false.
    super(bindingComponent, root, 0
        );
      // Index 0 is the root; 1 to 4 receive the payee, date, first amount and second amount texts
      // in executeBindings.
      this.mboundView0 = (RelativeLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView1 = (AppCompatTextView) bindings[1];
      this.mboundView1.setTag(null);
      this.mboundView2 = (AppCompatTextView) bindings[2];
      this.mboundView2.setTag(null);
      this.mboundView3 = (AppCompatTextView) bindings[3];
      this.mboundView3.setTag(null);
      this.mboundView4 = (AppCompatTextView) bindings[4];
      this.mboundView4.setTag(null);
    setRootTag(root);
    // Sets the invalidate-all bit so the first binding pass fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing them: 0x4 alone already passes every 0x7 and 0x6
        // test in executeBindings.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true until executeBindings clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ids 13 and 3 are the binding ids for Nepal and cashDrawerTable; any other id leaves state
    // untouched and returns false.
    boolean variableSet = true;
      // 13: Nepal, 3: cashDrawerTable
      if (13 == variableId) {
        // The cast throws ClassCastException if a non-Boolean is passed for id 13.
        setNepal((Boolean) variable);
      }
      else if (3 == variableId) {
        setCashDrawerTable((GlobalModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setNepal(@Nullable Boolean Nepal) {
    // The field is written before the flag is set under the lock, so a pass that snapshots the
    // flag also sees the new value.
    this.mNepal = Nepal;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }
  @Override
  public void setCashDrawerTable(@Nullable GlobalModel CashDrawerTable) {
    this.mCashDrawerTable = CashDrawerTable;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local observable fields are registered, so there is never a change to handle here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear happen in one locked step; a setter that runs later sets a fresh bit
      // and another rebind instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean Nepal = mNepal;
    GlobalModel cashDrawerTable = mCashDrawerTable;
    java.lang.String cashDrawerTablePayeeName = null;
    java.lang.String cashDrawerTableType = null;
    java.lang.String cashDrawerTableTimeStampFormat = null;
    java.lang.String cashDrawerTableTimeStampFormatNepal = null;
    java.lang.String cashDrawerTableTotalNumberFormat = null;
    java.lang.String amountSpentText = null;
    java.lang.String amountReceivedText = null;
    java.lang.String dateText = null;
    boolean cashDrawerTablePayeeNameEmpty = false;
    boolean cashDrawerTableTypeEqualsOUT = false;
    boolean cashDrawerTableTypeEqualsIN = false;
    boolean NepalSafeUnbox = false;

    // 0x7 covers Nepal, row and invalidate-all; any of them can change the date text, so the
    // switch branch bit is derived as 0x100 for true or 0x80 for false.
    long dirtyFlagsOr = dirtyFlags & 0x7L;
    if (dirtyFlagsOr != 0) {
        // read safeUnbox(Nepal)
        NepalSafeUnbox = ViewDataBinding.safeUnbox(Nepal);
        if((dirtyFlagsOr) != 0) {
            if (NepalSafeUnbox) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
    }

    // Row values are read only when the row or invalidate-all bit is set; a Nepal-only change
    // skips the payee, type and amount work.
    long dirtyFlagsOr2 = dirtyFlags & 0x6L;
    if (dirtyFlagsOr2 != 0) {
        // With a null row, payee and type stay null, so the payee counts as not empty and the type
        // as neither IN nor OUT.
        if (cashDrawerTable != null) {
            // read cashDrawerTable.getPayee_name()
            cashDrawerTablePayeeName = cashDrawerTable.getPayee_name();
            // read cashDrawerTable.getType()
            cashDrawerTableType = cashDrawerTable.getType();
        }
        if (cashDrawerTablePayeeName != null) {
            // read cashDrawerTable.getPayee_name().equals("")
            cashDrawerTablePayeeNameEmpty = cashDrawerTablePayeeName.equals("");
        }
        if((dirtyFlagsOr2) != 0) {
            if (cashDrawerTablePayeeNameEmpty) {
                    // 0x40 marks an empty payee and 0x20 a non-empty one.
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if (cashDrawerTableType != null) {
            // read cashDrawerTable.getType().equals("OUT")
            cashDrawerTableTypeEqualsOUT = cashDrawerTableType.equals("OUT");
            // read cashDrawerTable.getType().equals("IN")
            cashDrawerTableTypeEqualsIN = cashDrawerTableType.equals("IN");
        }
        if((dirtyFlags & 0x6L) != 0) {
            if (cashDrawerTableTypeEqualsOUT) {
                    // 0x400 marks OUT and 0x200 not OUT; below, 0x10 marks IN and 0x8 not IN.
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            if (cashDrawerTableTypeEqualsIN) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
    }

    long dirtyFlagsAnd = dirtyFlags & 0x6L;
    if (dirtyFlagsAnd != 0) {
        // an empty payee name is shown as " --"
        if (cashDrawerTablePayeeNameEmpty) {
            // Example: a payee of "" is shown as " --", while any non-empty payee is shown
            // unchanged.
            cashDrawerTablePayeeName = " --";
        }
    }

    // 0x388 groups the branches that need a model read: not IN (0x8), switch false (0x80), switch
    // true (0x100) and not OUT (0x200). As a result, only getters whose results will be used are
    // called.
    if ((dirtyFlags & 0x388L) != 0) {
        if ((dirtyFlags & 0x80L) != 0 && cashDrawerTable != null) {
            // read cashDrawerTable.getTimeStampFormat()
            cashDrawerTableTimeStampFormat = cashDrawerTable.getTimeStampFormat();
        }
        if ((dirtyFlags & 0x100L) != 0 && cashDrawerTable != null) {
            // read cashDrawerTable.getTimeStampFormatNepal()
            cashDrawerTableTimeStampFormatNepal = cashDrawerTable.getTimeStampFormatNepal();
        }
        // A type cannot be both IN and OUT, so this holds on every row update with a non-null row,
        // and fails on a Nepal-only update where the amounts are not rewritten.
        if ((dirtyFlags & 0x208L) != 0 && cashDrawerTable != null) {
            // read cashDrawerTable.getTotalNumberFormat()
            cashDrawerTableTotalNumberFormat = cashDrawerTable.getTotalNumberFormat();
        }
    }

    if (dirtyFlagsAnd != 0) {
        // read cashDrawerTable.getType().equals("IN") ? "" : cashDrawerTable.getTotalNumberFormat()
        amountSpentText = ((cashDrawerTableTypeEqualsIN) ? "" : cashDrawerTableTotalNumberFormat);
        // read cashDrawerTable.getType().equals("OUT") ? "" : cashDrawerTable.getTotalNumberFormat()
        amountReceivedText = ((cashDrawerTableTypeEqualsOUT) ? "" : cashDrawerTableTotalNumberFormat);
    }

    long dirtyFlagsAnd3 = dirtyFlags & 0x7L;
    if (dirtyFlagsAnd3 != 0) {
        // read safeUnbox(Nepal) ? cashDrawerTable.getTimeStampFormatNepal() : cashDrawerTable.getTimeStampFormat()
        dateText = ((NepalSafeUnbox) ? cashDrawerTableTimeStampFormatNepal : cashDrawerTableTimeStampFormat);
    }

    if (dirtyFlagsAnd != 0) {
        // Payee and both amounts are written only on row or invalidate-all changes; the date view
        // below also updates when only the switch changes.
        TextViewBindingAdapter.setText(this.mboundView1, cashDrawerTablePayeeName);
        TextViewBindingAdapter.setText(this.mboundView3, amountSpentText);
        TextViewBindingAdapter.setText(this.mboundView4, amountReceivedText);
    }
    if (dirtyFlagsAnd3 != 0) {
        TextViewBindingAdapter.setText(this.mboundView2, dateText);
    }
  }
}
