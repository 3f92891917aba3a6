/*
 * Concrete binding for the activity_pdf_report layout: it locates the layout's views into 21
 * slots, hands them to the parent and routes clicks on the CardView in slot 1 to
 * PdfReportActivity.selectDateDialog. Its state is a dirty-flag word guarded by synchronizing on
 * this. invalidateAll sets 0x4 and setPdfReportActivity sets 0x1; executeBindings copies and
 * clears the word and installs the click listener only when 0x4 is set. The constructor ends with
 * invalidateAll, so the first binding pass attaches the listener.
 */
package com.melrorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrorix.R;

public class ActivityPdfReportBindingImpl extends ActivityPdfReportBinding implements com.melrorix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; slots 0 and 1 are not listed here, and the
     * constructor casts and keeps those two itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // A slot number here must match the index the private constructor reads: tvItemImageName
        // goes to slot 2, and bindings[2] is passed as the tvItemImageName argument.
        sViewsWithIds.put(R.id.tvItemImageName, 2);
        sViewsWithIds.put(R.id.tvProfileName, 3);
        sViewsWithIds.put(R.id.tvPhoneNumber, 4);
        sViewsWithIds.put(R.id.tvCashInHand, 5);
        sViewsWithIds.put(R.id.startANDEnd, 6);
        sViewsWithIds.put(R.id.tvStartDate, 7);
        sViewsWithIds.put(R.id.tvEndDate, 8);
        sViewsWithIds.put(R.id.tvEntries, 9);
        sViewsWithIds.put(R.id.tvCashOut, 10);
        sViewsWithIds.put(R.id.tvCashIn, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
        sViewsWithIds.put(R.id.rlProgress, 13);
        sViewsWithIds.put(R.id.progress, 14);
        sViewsWithIds.put(R.id.tvLoader, 15);
        sViewsWithIds.put(R.id.downloadSec, 16);
        sViewsWithIds.put(R.id.downloadReports, 17);
        sViewsWithIds.put(R.id.buttonText, 18);
        sViewsWithIds.put(R.id.rlAdsView, 19);
        sViewsWithIds.put(R.id.adContainer, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ActivityPdfReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count, indices 0 through 20, one more than the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityPdfReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so
        // adContainer comes first, from slot 20. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.melrorix.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback22 exists, so the rebind it requests has a listener to install.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving 0x4 as the only bit set; it is the bit
                // executeBindings checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the field starts with every bit set, so this reports
            // true until a binding pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the same id setPdfReportActivity passes to notifyPropertyChanged; an unknown id
        // leaves every field unchanged and returns false.
        if (14 == variableId) {
            setPdfReportActivity((com.melrorix.reports.PdfReportActivity) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.melrorix.reports.PdfReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPdfReportActivity(@Nullable com.melrorix.reports.PdfReportActivity PdfReportActivity) {
        this.mPdfReportActivity = PdfReportActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melrorix.reports.PdfReportViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The word is copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.reports.PdfReportActivity pdfReportActivity = mPdfReportActivity;
        // Only a full invalidation (0x4) attaches the listener; the 0x1 bit from
        // setPdfReportActivity needs no view change because the callback reads the activity at
        // click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback22);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pdfReportActivity
        com.melrorix.reports.PdfReportActivity pdfReportActivity = mPdfReportActivity;
        // pdfReportActivity != null
        boolean pdfReportActivityJavaLangObjectNull = false;



        // The activity is read at click time, so one set after binding still gets clicks, and
        // while it is null a click does nothing. sourceId goes unchecked since mCallback22,
        // created with id 1, is the only callback.
        pdfReportActivityJavaLangObjectNull = (pdfReportActivity) != (null);
        if (pdfReportActivityJavaLangObjectNull) {




            pdfReportActivity.selectDateDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
