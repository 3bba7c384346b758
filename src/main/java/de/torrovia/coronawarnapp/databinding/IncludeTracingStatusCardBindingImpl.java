/*
 * Concrete binding for the tracing status card that copies the icon, headline, body and button
 * text into their views. It also derives the visibility of the icon and of the button from their
 * values. Every setter except setTracingViewModel stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings takes and clears the flags under the lock and updates
 * only the views whose own bit, or the full-refresh bit 0x20 set by invalidateAll, is present.
 * setVariable routes a BR id to the matching setter.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.util.formatter.FormatterHelper;

public class IncludeTracingStatusCardBindingImpl extends IncludeTracingStatusCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The header container has no bound value, so it is found by ID and lands in slot 5. The
        // tagged, bound views fill slots 1 to 4, and the root takes slot 0.
        sViewsWithIds.put(R.id.tracing_status_card_header, 5);
    }

    public IncludeTracingStatusCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeTracingStatusCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.tracingStatusCard.setTag(null);
        this.tracingStatusCardBody.setTag(null);
        this.tracingStatusCardButton.setTag(null);
        this.tracingStatusCardHeaderHeadline.setTag(null);
        this.tracingStatusCardHeaderIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x20 is set. Every mask in executeBindings includes
                // it, so the next pass updates all bound views.
                mDirtyFlags = 0x20L;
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

    // variable ids: 20 = icon, 17 = headline, 4 = buttonText, 1 = body, 46 = tracingViewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id, so the caller can tell that this binding does not hold
        // that variable.
        boolean variableSet = true;
        if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.headline == variableId) {
            setHeadline((String) variable);
        }
        else if (BR.buttonText == variableId) {
            setButtonText((String) variable);
        }
        else if (BR.body == variableId) {
            setBody((String) variable);
        }
        else if (BR.tracingViewModel == variableId) {
            setTracingViewModel((de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setHeadline(@Nullable String Headline) {
        this.mHeadline = Headline;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headline);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.buttonText);
        super.requestRebind();
    }
    @Override
    public void setBody(@Nullable String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }
    @Override
    public void setTracingViewModel(@Nullable de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel TracingViewModel) {
        // Unlike the other setters, this one sets no dirty bit, sends no change notification and
        // requests no rebind. executeBindings does not read the field either, so the card's views
        // do not change in response.
        this.mTracingViewModel = TracingViewModel;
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
        android.graphics.drawable.Drawable Icon = mIcon;
        java.lang.String Headline = mHeadline;
        java.lang.String ButtonText = mButtonText;
        java.lang.String Body = mBody;
        // Both visibilities default to 0, which equals View.VISIBLE. They are only applied inside
        // the same flag checks that compute them, though.
        int tracingStatusCardHeaderIconVisibility = 0;
        int tracingStatusCardButtonVisibility = 0;

        // Each mask joins one value's bit with the full-refresh bit; for example, 0x21 is icon 0x1
        // plus 0x20. After setHeadline alone the flags are 0x2, so only dirtyFlagsOr2 is non-zero
        // and only the headline is rewritten.
        long dirtyFlagsOr = (dirtyFlags & 0x21L);
        long dirtyFlagsOr2 = (dirtyFlags & 0x22L);
        long dirtyFlagsOr3 = (dirtyFlags & 0x24L);
        if (dirtyFlagsOr != 0) {
            // safeUnbox turns the boxed result into an int, using 0 when the helper returns null.
            tracingStatusCardHeaderIconVisibility = ViewDataBinding.safeUnbox(FormatterHelper.formatVisibilityIcon(Icon));
        }
        if (dirtyFlagsOr3 != 0) {
            // The button's visibility comes from its text, so changing buttonText can show or hide
            // the button in the same pass that sets its label.
            tracingStatusCardButtonVisibility = FormatterHelper.formatVisibilityText(ButtonText);
        }

        if (dirtyFlagsOr3 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tracingStatusCardButton, ButtonText);
            this.tracingStatusCardButton.setVisibility(tracingStatusCardButtonVisibility);
        }
        if (dirtyFlagsOr2 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tracingStatusCardHeaderHeadline, Headline);
            // setContentDescription exists from API level 4, so the check guards the call. The
            // headline then also serves as the description read by accessibility services.
            if(getBuildSdkInt() >= 4) {
                this.tracingStatusCardHeaderHeadline.setContentDescription(Headline);
            }
        }
        if (dirtyFlagsOr != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tracingStatusCardHeaderIcon, Icon);
            this.tracingStatusCardHeaderIcon.setVisibility(tracingStatusCardHeaderIconVisibility);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tracingStatusCardBody, Body);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): headline
        flag 2 (0x4L): buttonText
        flag 3 (0x8L): body
        flag 4 (0x10L): tracingViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
