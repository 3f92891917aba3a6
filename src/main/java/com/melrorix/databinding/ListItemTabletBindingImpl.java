/*
 * Binds one cash-drawer list row. Four variables drive the row: the Nepal and showPartyName flags,
 * a currency string and a GlobalModel entry. Together they set an amount text, two type icons, the
 * payee name and its visibility, and the date and time texts. Each setter stores its value, sets
 * one bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes
 * and clears those bits and updates only the views that depend on them. invalidateAll marks a
 * separate bit that every dependency mask includes, so the first pass fills all views.
 */
package com.melrorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrorix.R;

public class ListItemTabletBindingImpl extends ListItemTabletBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps a layout id to a binding slot for a view found by its id: inout_logo lands in slot
        // 7, which the constructor passes on as the FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inout_logo, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ListItemTabletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 view slots, indexed 0 to 7, from the root; the private
        // constructor then unpacks them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemTabletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are tracked, which matches onFieldChange always returning
        // false; the casts hand the base class its views by slot number.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Each mapped view has its tag cleared, and setRootTag then links the root back to this
        // binding.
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
        // Called last, once every view field is assigned, so the first rebind never reaches an
        // unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 alone is enough because every mask tested in
                // executeBindings (0x19, 0x12, 0x1c, 0x18) includes it, and the Nepal branch then
                // adds the format bits that the 0x1860 test needs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 left by invalidateAll, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves the binding untouched and returns false, so the caller can tell the
        // variable was not handled; a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (13 == variableId) {
            setNepal((Boolean) variable);
        }
        else if (17 == variableId) {
            setShowPartyName((Boolean) variable);
        }
        else if (6 == variableId) {
            setCurrency((String) variable);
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
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // listeners of the property id, then request a rebind, so the pass that follows sees the
        // new value.
        this.mNepal = Nepal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
    public void setCashDrawerTable(@Nullable com.melrorix.GlobalModel CashDrawerTable) {
        this.mCashDrawerTable = CashDrawerTable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter called during this pass
        // marks its bit for the next pass instead of having it wiped out; the derived bits added
        // below live only in this local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean Nepal = mNepal;
        boolean androidXDatabindingViewDataBindingSafeUnboxNepal = false;
        java.lang.Boolean ShowPartyName = mShowPartyName;
        boolean androidXDatabindingViewDataBindingSafeUnboxShowPartyName = false;
        int nameVisibility = 0;
        java.lang.String Currency = mCurrency;
        com.melrorix.GlobalModel CashDrawerTable = mCashDrawerTable;
        java.lang.String Type = null;
        java.lang.String PayeeName = null;
        boolean CashDrawerTableTypeEqualsIN = false;
        boolean CashDrawerTableTypeEqualsOUT = false;
        int mboundView1Visibility = 0;
        int mboundView2Visibility = 0;
        java.lang.String currencyCashDrawerTableGetTotalNumberFormat = null;
        java.lang.String cashDrawerTableGetDateStampFormat = null;
        java.lang.String cashDrawerTableGetTimeStampFormatForTime = null;
        java.lang.String CashDrawerTableGetDateStampFormatNepal = null;
        java.lang.String CashDrawerTableGetTimeStampFormatForTimeNepal = null;
        java.lang.String dateText = null;
        java.lang.String timeText = null;

        if ((dirtyFlags & 0x19L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset Nepal selects the plain date
            // and time formats through bits 0x20 and 0x800.
            androidXDatabindingViewDataBindingSafeUnboxNepal = androidx.databinding.ViewDataBinding.safeUnbox(Nepal);
            if (androidXDatabindingViewDataBindingSafeUnboxNepal) {
                dirtyFlags |= 0x40L | 0x1000L;
            }
            else {
                dirtyFlags |= 0x20L | 0x800L;
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Example: a lone setShowPartyName(false) gives dirtyFlags 0x2, which matches only the
            // 0x12 masks, so the pass just sets the name to GONE and leaves every other view
            // alone.
            androidXDatabindingViewDataBindingSafeUnboxShowPartyName = androidx.databinding.ViewDataBinding.safeUnbox(ShowPartyName);
            if (androidXDatabindingViewDataBindingSafeUnboxShowPartyName) {
                dirtyFlags |= 0x4000L;
            }
            else {
                dirtyFlags |= 0x2000L;
            }
            nameVisibility = androidXDatabindingViewDataBindingSafeUnboxShowPartyName ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                // Type and payee are read only when the table changed or on a full invalidation
                // (mask 0x18); a null table leaves Type null, so both equality tests stay false.
                if (CashDrawerTable != null) {
                    PayeeName = CashDrawerTable.getPayee_name();
                    Type = CashDrawerTable.getType();
                }
                if (Type != null) {
                    CashDrawerTableTypeEqualsOUT = Type.equals("OUT");
                    CashDrawerTableTypeEqualsIN = Type.equals("IN");
                }
                if (CashDrawerTableTypeEqualsOUT) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
                if (CashDrawerTableTypeEqualsIN) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
                mboundView2Visibility = CashDrawerTableTypeEqualsOUT ? View.VISIBLE : View.GONE;
                // Example: Type "IN" shows mboundView1 and hides mboundView2, "OUT" does the
                // reverse, and null or any other type hides both.
                mboundView1Visibility = CashDrawerTableTypeEqualsIN ? View.VISIBLE : View.GONE;
            }
            // Also reached on a currency-only change (mask 0x1c), so the amount text is rebuilt
            // from the current table without the type being read again.
            currencyCashDrawerTableGetTotalNumberFormat = Currency + (CashDrawerTable != null ? CashDrawerTable.getTotalNumberFormat() : null);
        }
        // only the formats selected by the Nepal flag are read
        if ((dirtyFlags & 0x1860L) != 0) {
            // Example: a lone setNepal(true) gives 0x1, and the Nepal branch adds 0x40 and 0x1000,
            // so only the two Nepal getters run; with a null table every format stays null and the
            // date and time texts become null.
            if ((dirtyFlags & 0x1000L) != 0 && CashDrawerTable != null) {
                CashDrawerTableGetTimeStampFormatForTimeNepal = CashDrawerTable.getTimeStampFormatForTimeNepal();
            }
            if ((dirtyFlags & 0x40L) != 0 && CashDrawerTable != null) {
                CashDrawerTableGetDateStampFormatNepal = CashDrawerTable.getDateStampFormatNepal();
            }
            if ((dirtyFlags & 0x800L) != 0 && CashDrawerTable != null) {
                cashDrawerTableGetTimeStampFormatForTime = CashDrawerTable.getTimeStampFormatForTime();
            }
            if ((dirtyFlags & 0x20L) != 0 && CashDrawerTable != null) {
                cashDrawerTableGetDateStampFormat = CashDrawerTable.getDateStampFormat();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Uses the flag unboxed earlier, which holds a real value here because this test uses
            // the same 0x19 mask that computed it.
            dateText = androidXDatabindingViewDataBindingSafeUnboxNepal ? CashDrawerTableGetDateStampFormatNepal : cashDrawerTableGetDateStampFormat;
            timeText = androidXDatabindingViewDataBindingSafeUnboxNepal ? CashDrawerTableGetTimeStampFormatForTimeNepal : cashDrawerTableGetTimeStampFormatForTime;
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, currencyCashDrawerTableGetTotalNumberFormat);
        }
        // The icons and the name text share mask 0x18, while the name's visibility follows
        // showPartyName on its own mask, so the two can change in different passes.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView2.setVisibility(mboundView2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, PayeeName);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.name.setVisibility(nameVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // tvDetails receives the time text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetails, timeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Nepal
        flag 1 (0x2L): showPartyName
        flag 2 (0x4L): currency
        flag 3 (0x8L): cashDrawerTable
        flag 4 (0x10L): null
        flag 5 (0x20L): !safeUnbox(Nepal), cashDrawerTable.dateStampFormat
        flag 6 (0x40L): safeUnbox(Nepal), cashDrawerTable.dateStampFormatNepal
        flag 7 (0x80L): !cashDrawerTable.type.equals("OUT")
        flag 8 (0x100L): cashDrawerTable.type.equals("OUT")
        flag 9 (0x200L): !cashDrawerTable.type.equals("IN")
        flag 10 (0x400L): cashDrawerTable.type.equals("IN")
        flag 11 (0x800L): !safeUnbox(Nepal), cashDrawerTable.timeStampFormatForTime
        flag 12 (0x1000L): safeUnbox(Nepal), cashDrawerTable.timeStampFormatForTimeNepal
        flag 13 (0x2000L): !safeUnbox(showPartyName)
        flag 14 (0x4000L): safeUnbox(showPartyName)
    flag mapping end*/
}
