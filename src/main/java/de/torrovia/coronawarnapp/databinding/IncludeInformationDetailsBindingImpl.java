/*
 * Concrete binding for the information details layout. Each of the four setters stores its value,
 * sets one dirty bit, notifies the property and requests a rebind; executeBindings then applies
 * only the groups whose bits are set. Headline and body drive both text and visibility through
 * FormatterHelper.formatVisibilityText, the illustration sets the image drawable, and the
 * description passes through FormatterAccessibilityHelper.formatImage before it becomes the
 * image's content description. No observable fields are tracked, so onFieldChange returns false.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class IncludeInformationDetailsBindingImpl extends IncludeInformationDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the two guidelines have ids but no expressions and get slots 4 and
        // 5.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 4);
        sViewsWithIds.put(R.id.guideline_end, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeInformationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of six: 0 root, 1 illustration ImageView, 2 headline, 3 body, 4 start guideline, 5
        // end guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeInformationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no bound value is an observable that must be watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags mapBindings used to locate these views.
        this.informationDetailsHeaderBody.setTag(null);
        this.informationDetailsHeaderHeadline.setTag(null);
        this.informationDetailsHeaderIllustration.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a full first pass so every view is set from the initially null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x11, 0x12, 0x14, 0x18), so a
                // full invalidation reapplies all four groups.
                mDirtyFlags = 0x10L;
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
        // Each known id goes to its setter; an unknown id returns false and a wrongly typed value
        // fails at the cast.
        if (BR.illustration == variableId) {
            setIllustration((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.headline == variableId) {
            setHeadline((java.lang.String) variable);
        }
        else if (BR.body == variableId) {
            setBody((java.lang.CharSequence) variable);
        }
        else if (BR.illustrationDescription == variableId) {
            setIllustrationDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIllustration(@Nullable android.graphics.drawable.Drawable Illustration) {
        this.mIllustration = Illustration;
        synchronized(this) {
            // Bit 0x1 marks the illustration; headline uses 0x2, body 0x4 and description 0x8.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.illustration);
        super.requestRebind();
    }
    @Override
    public void setHeadline(@Nullable java.lang.String Headline) {
        this.mHeadline = Headline;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headline);
        super.requestRebind();
    }
    @Override
    public void setBody(@Nullable java.lang.CharSequence Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }
    @Override
    public void setIllustrationDescription(@Nullable java.lang.String IllustrationDescription) {
        this.mIllustrationDescription = IllustrationDescription;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.illustrationDescription);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so setters called during the pass mark
            // work for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable illustration = mIllustration;
        java.lang.String headline = mHeadline;
        java.lang.CharSequence body = mBody;
        java.lang.String illustrationDescription = mIllustrationDescription;
        // These locals keep their defaults unless their block runs, and each is read only under
        // the same mask that computes it.
        int informationDetailsHeaderHeadlineVisibilityAndroidViewViewGoneIntegerFormatVisibilityTextHeadlineInformationDetailsHeaderHeadlineAndroidViewViewGoneViewVISIBLE = 0;
        java.lang.String formatImageIllustrationDescriptionIllustrationDescription = null;
        int informationDetailsHeaderBodyVisibilityAndroidViewViewGoneIntegerFormatVisibilityTextBodyInformationDetailsHeaderBodyAndroidViewViewGoneViewVISIBLE = 0;

        // 0x12 is headline 0x2 or full 0x10. Example: after setBody alone the flags are 0x4; 0x4 &
        // 0x12 is 0 and this is skipped, while 0x4 & 0x14 is 0x4 and the body block runs.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            informationDetailsHeaderHeadlineVisibilityAndroidViewViewGoneIntegerFormatVisibilityTextHeadlineInformationDetailsHeaderHeadlineAndroidViewViewGoneViewVISIBLE = de.torrovia.coronawarnapp.util.formatter.FormatterHelper.formatVisibilityText(headline);
        }
        // Body visibility is derived from the same CharSequence that is set as the text.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            informationDetailsHeaderBodyVisibilityAndroidViewViewGoneIntegerFormatVisibilityTextBodyInformationDetailsHeaderBodyAndroidViewViewGoneViewVISIBLE = de.torrovia.coronawarnapp.util.formatter.FormatterHelper.formatVisibilityText(body);
        }
        // 0x18 is description 0x8 or full 0x10.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            formatImageIllustrationDescriptionIllustrationDescription = de.torrovia.coronawarnapp.util.formatter.FormatterAccessibilityHelper.formatImage(illustrationDescription);
        }
        // Text and visibility share one mask, so the visibility always matches the body just set.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.informationDetailsHeaderBody, body);
            this.informationDetailsHeaderBody.setVisibility(informationDetailsHeaderBodyVisibilityAndroidViewViewGoneIntegerFormatVisibilityTextBodyInformationDetailsHeaderBodyAndroidViewViewGoneViewVISIBLE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.informationDetailsHeaderHeadline, headline);
            this.informationDetailsHeaderHeadline.setVisibility(informationDetailsHeaderHeadlineVisibilityAndroidViewViewGoneIntegerFormatVisibilityTextHeadlineInformationDetailsHeaderHeadlineAndroidViewViewGoneViewVISIBLE);
        }
        // Also requires getBuildSdkInt() to report 4 or higher before the content description is
        // applied.
        if (((dirtyFlags & 0x18L) != 0) && (getBuildSdkInt() >= 4)) {
            // api target 4

            this.informationDetailsHeaderIllustration.setContentDescription(formatImageIllustrationDescriptionIllustrationDescription);
        }
        // 0x11 is illustration 0x1 or full 0x10; a null drawable is passed through to the image
        // view adapter.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.informationDetailsHeaderIllustration, illustration);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): illustration
        flag 1 (0x2L): headline
        flag 2 (0x4L): body
        flag 3 (0x8L): illustrationDescription
        flag 4 (0x10L): null
    flag mapping end*/
}
