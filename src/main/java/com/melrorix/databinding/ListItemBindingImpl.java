/*
 * Implements the list_item row binding. Each setter records its variable as a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits and updates only the
 * views that depend on them. The row shows the payee name, currency plus formatted total, one logo
 * image chosen by the model's type, and date and time strings whose format follows the Nepal flag.
 */
package com.melrorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrorix.GlobalModel;
import com.melrorix.R;

public class ListItemBindingImpl extends ListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Registers inout_logo by id so that mapBindings stores it at slot 7, the slot the
        // constructor reads for inoutLogo.
        sViewsWithIds.put(R.id.inout_logo, 7);
    }
    /**
     * These two ImageViews have no id: mboundView1 follows type IN and mboundView2 follows type
     * OUT.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills an 8-slot array, placing tagged views and
        // the one registered id at fixed indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields (count 0). Slot 0 is the root cardView, 3 is amount, 5 is name, 6 is
        // tvDate, 4 is tvDetails and 7 is inoutLogo.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Once the array is filled, the bind tags are cleared. setRootTag then stores this binding
        // on the root view.
        this.amount.setTag(null);
        this.cardView.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        this.tvDate.setTag(null);
        this.tvDetails.setTag(null);
        setRootTag(root);
        // Forces a first full bind: bit 4 matches every mask in executeBindings, so each view is
        // set before any variable is.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value and any pending bits
                // with the single rebind-everything bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Uses the same ids the setters pass to notifyPropertyChanged. An unknown id returns false
        // and stores nothing; a value of the wrong type throws ClassCastException at the cast.
        if (13 == variableId) {
            setNepal((Boolean) variable);
        }
        else if (17 == variableId) {
            setShowPartyName((Boolean) variable);
        }
        else if (6 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setCashDrawerTable((com.melrorix.GlobalModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNepal(@Nullable Boolean Nepal) {
        // The value is stored before the bit is set under the lock, so a pass that takes bit 0
        // reads this value.
        this.mNepal = Nepal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told first, then requestRebind schedules executeBindings. Bits from
        // several setters accumulate until one pass takes them.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setShowPartyName(@Nullable Boolean ShowPartyName) {
        this.mShowPartyName = ShowPartyName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setCashDrawerTable(@Nullable GlobalModel CashDrawerTable) {
        this.mCashDrawerTable = CashDrawerTable;
        synchronized(this) {
            // Bit 3 reaches every bound value except the party-name visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter running during this
            // pass sets a fresh bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean Nepal = mNepal;
        java.lang.Boolean ShowPartyName = mShowPartyName;
        java.lang.String currency = mCurrency;
        java.lang.String cashDrawerTablePayee_name = null;
        com.melrorix.GlobalModel cashDrawerTable = mCashDrawerTable;
        java.lang.String cashDrawerTableType = null;
        java.lang.String cashDrawerTableTotalNumberFormat = null;
        java.lang.String cashDrawerTableTimeStampFormatForTimeNepal = null;
        java.lang.String cashDrawerTableDateStampFormatNepal = null;
        java.lang.String cashDrawerTableTimeStampFormatForTime = null;
        java.lang.String cashDrawerTableDateStampFormat = null;
        java.lang.String dateText = null;
        java.lang.String detailsText = null;
        java.lang.String amountText = null;
        boolean cashDrawerTableTypeOUT = false;
        boolean cashDrawerTableTypeIN = false;
        int outLogoVisibility = 0;
        int inLogoVisibility = 0;
        int nameVisibility = 0;
        boolean dataBindingUtilsSafeUnboxNepal = false;
        boolean dataBindingUtilsSafeUnboxShowPartyName = false;

        // Mask 0x19 covers Nepal, the model or everything. The unboxed flag then adds 0x40|0x1000
        // for the Nepal getters or 0x20|0x800 for the default ones, and null counts as false.
        // Example: setNepal(true) alone gives 0x1, which adds 0x40|0x1000, so only the two Nepal
        // getters run below.
        if ((dirtyFlags & 0x19L) != 0) {
            dataBindingUtilsSafeUnboxNepal = androidx.databinding.ViewDataBinding.safeUnbox(Nepal);
            if((dirtyFlags & 0x19L) != 0) {
                if(dataBindingUtilsSafeUnboxNepal) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            dataBindingUtilsSafeUnboxShowPartyName = androidx.databinding.ViewDataBinding.safeUnbox(ShowPartyName);
            if((dirtyFlags & 0x12L) != 0) {
                if(dataBindingUtilsSafeUnboxShowPartyName) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                    // A null ShowPartyName unboxes to false, so the name becomes GONE and takes no
                    // layout space.
                    nameVisibility = ((dataBindingUtilsSafeUnboxShowPartyName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x1c covers currency, the model or everything. The inner 0x18 part reads model
        // fields only when the model changed, so a currency change alone skips them.
        if ((dirtyFlags & 0x1cL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                if(cashDrawerTable != null) {
                    // read cashDrawerTable.payee_name
                    cashDrawerTablePayee_name = cashDrawerTable.getPayee_name();
                    // read cashDrawerTable.type
                    cashDrawerTableType = cashDrawerTable.getType();
                }


                // equals is case-sensitive. "OUT" shows only mboundView2 and "IN" shows only
                // mboundView1; any other value, or a null type or model, hides both.
                if(cashDrawerTableType != null) {
                    // read cashDrawerTable.type.equals("OUT")
                    cashDrawerTableTypeOUT = cashDrawerTableType.equals("OUT");
                    // read cashDrawerTable.type.equals("IN")
                    cashDrawerTableTypeIN = cashDrawerTableType.equals("IN");
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(cashDrawerTableTypeOUT) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(cashDrawerTableTypeIN) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    outLogoVisibility = ((cashDrawerTableTypeOUT) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    inLogoVisibility = ((cashDrawerTableTypeIN) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if (cashDrawerTable != null) {
                // read cashDrawerTable.totalNumberFormat
                cashDrawerTableTotalNumberFormat = cashDrawerTable.getTotalNumberFormat();
            }


                    // For example, currency "Rs " and total "1,200" give "Rs 1,200"; no separator
                    // is added between them.
                    amountText = currency + cashDrawerTableTotalNumberFormat;
        }
        // Mask 0x1860 is the union of the four getter-choice bits, so each getter runs only for
        // the format the Nepal flag selected. A null model leaves all four strings null.
        if ((dirtyFlags & 0x1860L) != 0) {
            if((dirtyFlags & 0x1000L) != 0) {
                if(cashDrawerTable != null) {
                    // read cashDrawerTable.getTimeStampFormatForTimeNepal()
                    cashDrawerTableTimeStampFormatForTimeNepal = cashDrawerTable.getTimeStampFormatForTimeNepal();
                }
            }
            if((dirtyFlags & 0x40L) != 0) {
                if(cashDrawerTable != null) {
                    // read cashDrawerTable.getDateStampFormatNepal()
                    cashDrawerTableDateStampFormatNepal = cashDrawerTable.getDateStampFormatNepal();
                }
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(cashDrawerTable != null) {
                    // read cashDrawerTable.getTimeStampFormatForTime()
                    cashDrawerTableTimeStampFormatForTime = cashDrawerTable.getTimeStampFormatForTime();
                }
            }
            if((dirtyFlags & 0x20L) != 0) {
                if(cashDrawerTable != null) {
                    // read cashDrawerTable.getDateStampFormat()
                    cashDrawerTableDateStampFormat = cashDrawerTable.getDateStampFormat();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
                dateText = ((dataBindingUtilsSafeUnboxNepal) ? (cashDrawerTableDateStampFormatNepal) : (cashDrawerTableDateStampFormat));
                detailsText = ((dataBindingUtilsSafeUnboxNepal) ? (cashDrawerTableTimeStampFormatForTimeNepal) : (cashDrawerTableTimeStampFormatForTime));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Each view update sits behind the same mask that computed its value, so a value still
            // at its default is never written to a view.
            this.name.setVisibility(nameVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, amountText);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setVisibility(inLogoVisibility);
            this.mboundView2.setVisibility(outLogoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, cashDrawerTablePayee_name);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetails, detailsText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered, so a field change never requests a rebind.
        return false;
    }

    // dirty flag: bits 0-3 are Nepal, ShowPartyName, currency and CashDrawerTable; bit 4 rebinds everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
