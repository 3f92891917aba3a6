/*
 * Binds one row of the account list; the only bound value is the row's SettingsTable, whose
 * profile name is written into userCompanyName. Flag 0x1 marks a new SettingsTable and 0x2 a full
 * invalidate. setSettingTable or invalidateAll sets a flag and asks for a rebind. executeBindings
 * then takes and clears the flags under the lock before it reads the table and sets the text.
 */
package com.melrorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melrorix.R;
import com.melrorix.roomdatabase.SettingsTable;

/**
 * Fills userCompanyName from the bound SettingsTable's profileName. The row's colour, icons and
 * clicks are set by the adapter.
 */
public class UserCompanylistItemBindingImpl extends UserCompanylistItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root (companyItem) and slot 1 the tagged name; the three images take
        // slots 2 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemImage, 2);
        sViewsWithIds.put(R.id.checkedIcon, 3);
        sViewsWithIds.put(R.id.deleteIcon, 4);
    }

    public UserCompanylistItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the tagged name view and the three images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserCompanylistItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass parameter order: checkedIcon, root, deleteIcon,
        // itemImage, then the name view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.companyItem.setTag(null);
        // The name view was found by its layout tag rather than by an id, so that tag is cleared
        // as well.
        this.userCompanyName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the settingTable variable id
        if (15 == variableId) {
            // With id 15, a value of any other type makes this cast throw ClassCastException.
            // Other ids leave the binding unchanged and return false.
            setSettingTable((SettingsTable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingTable(@Nullable SettingsTable SettingTable) {
        this.mSettingTable = SettingTable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 15 are notified first. Then a rebind is requested so that
        // executeBindings picks up the 0x1 flag.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SettingsTable settingTable = mSettingTable;
        java.lang.String settingTableProfileName = null;

        // The 0x3 mask accepts either flag, so both a new table and a full invalidate refresh the
        // text. Example: setSettingTable(t) leaves the flags at 0x1, 0x1 & 0x3 is 1, and the name
        // becomes t.getProfileName(). A null table leaves settingTableProfileName null, so the
        // text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (settingTable != null) {
                    // read settingTable.profileName
                    settingTableProfileName = settingTable.getProfileName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.userCompanyName, settingTableProfileName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingTable
        flag 1 (0x2L): null
    flag mapping end*/
}
