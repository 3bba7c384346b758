/*
 * Fills a test result card's two text views from two bound values: a DeviceUIState picks one of
 * five status strings, and a registration Date becomes a localized "registered at" line or null.
 * The two setters store a value, set a dirty bit and request a rebind. executeBindings takes and
 * clears the bits under the object lock, then writes only the views whose inputs changed. Bit 0x1
 * stands for the state and 0x2 for the date; invalidateAll sets 0x4, which matches both masks 0x5
 * and 0x6. The constructor calls invalidateAll, so the first pass writes both texts.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class IncludeTestResultCardBindingImpl extends IncludeTestResultCardBinding  {

    /**
     * Both this and sViewsWithIds stay null, so mapBindings gets no included layouts and no views
     * to find by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public IncludeTestResultCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root LinearLayout and the two TextViews, at the indices the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeTestResultCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then ties the root to
        // this binding.
        this.testResultCard.setTag(null);
        this.testResultCardContent.setTag(null);
        this.testResultCardRegisteredAtText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills both texts even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: 0x4 alone matches both masks 0x5 and 0x6, so
                // every view is written.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, after a setter or invalidateAll and before
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than deviceUIState and registerDate; a value of the wrong
        // type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.deviceUIState == variableId) {
            setDeviceUIState((de.torrovia.coronawarnapp.util.DeviceUIState) variable);
        }
        else if (BR.registerDate == variableId) {
            setRegisterDate((java.util.Date) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeviceUIState(@Nullable de.torrovia.coronawarnapp.util.DeviceUIState DeviceUIState) {
        // The field is written outside the lock; the bit set next is what makes executeBindings
        // read it again.
        this.mDeviceUIState = DeviceUIState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.deviceUIState);
        // requestRebind asks for executeBindings, and that pass reads whatever value was set last.
        super.requestRebind();
    }
    @Override
    public void setRegisterDate(@Nullable java.util.Date RegisterDate) {
        this.mRegisterDate = RegisterDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.registerDate);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is observed for field changes, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setter running during the pass
        // sets a fresh bit and makes its own rebind request.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both values are read once, so the computations and the writes below use the same
        // snapshot.
        de.torrovia.coronawarnapp.util.DeviceUIState deviceUIState = mDeviceUIState;
        java.util.Date registerDate = mRegisterDate;
        boolean registerDateJavaLangObjectNull = false;
        java.lang.String deviceUIStateResultText = null;
        java.lang.String registerDateJavaLangObjectNullJavaLangObjectNullTestResultCardRegisteredAtText = null;

        // Runs for the state bit or the invalidateAll bit. After only setRegisterDate the flags
        // are 0x2, 0x2 & 0x5 is 0, and the status text is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {

                // read deviceUIState: a positive or submitted result, a negative or invalid one, a test
                // that waits for its result, or no test
                if ((deviceUIState) == (de.torrovia.coronawarnapp.util.DeviceUIState.PAIRED_POSITIVE) || (deviceUIState) == (de.torrovia.coronawarnapp.util.DeviceUIState.SUBMITTED_FINAL)) {
                        // A paired positive state and a final submitted state both show the
                        // positive text.
                        deviceUIStateResultText = testResultCardContent.getResources().getString(R.string.test_result_card_positive);
                }
                else if ((deviceUIState) == (de.torrovia.coronawarnapp.util.DeviceUIState.PAIRED_NEGATIVE)) {
                        deviceUIStateResultText = testResultCardContent.getResources().getString(R.string.test_result_card_negative);
                }
                else if ((deviceUIState) == (de.torrovia.coronawarnapp.util.DeviceUIState.PAIRED_ERROR)) {
                        deviceUIStateResultText = testResultCardContent.getResources().getString(R.string.test_result_card_invalid);
                }
                else if ((deviceUIState) == (de.torrovia.coronawarnapp.util.DeviceUIState.PAIRED_NO_RESULT)) {
                        deviceUIStateResultText = testResultCardContent.getResources().getString(R.string.test_result_card_pending);
                }
                else {
                        // Any other state shows the no-test text, including null, which matches
                        // none of the checks above.
                        deviceUIStateResultText = testResultCardContent.getResources().getString(R.string.test_result_card_no_test);
                }
        }
        // Mirrors the state check for the date. Flags 0x2 give 0x2 & 0x6 = 2 and recompute the
        // line, while flags 0x1 skip it.
        if ((dirtyFlags & 0x6L) != 0) {

                // read registerDate == null
                registerDateJavaLangObjectNull = (registerDate) == (null);
                // read registerDate == null ? null : @string/test_result_card_registered_at(DateFormat.getDateInstance().format(registerDate))
                registerDateJavaLangObjectNullJavaLangObjectNullTestResultCardRegisteredAtText = ((registerDateJavaLangObjectNull) ? (null) : (testResultCardRegisteredAtText.getResources().getString(R.string.test_result_card_registered_at, java.text.DateFormat.getDateInstance().format(registerDate))));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testResultCardContent, deviceUIStateResultText);
        }
        // With a null date the view is handed a null text instead of keeping the last formatted
        // date.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testResultCardRegisteredAtText, registerDateJavaLangObjectNullJavaLangObjectNullTestResultCardRegisteredAtText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deviceUIState
        flag 1 (0x2L): registerDate
        flag 2 (0x4L): null
    flag mapping end*/
}
