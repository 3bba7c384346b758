/*
 * Pushes the three row inputs into the views: the icon drawable into the image view, the body text
 * into the text view, and two colors derived from the risk level into the image tint and the
 * container background tint. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears the bits under the object lock and
 * updates only the views whose inputs changed. Bit 3 is set by invalidateAll and appears in every
 * mask, so a full invalidation refreshes everything.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import de.torrovia.coronawarnapp.BR;

public class IncludeRiskDetailsBehaviorRowBindingImpl extends IncludeRiskDetailsBehaviorRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public IncludeRiskDetailsBehaviorRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views: index 0 is the root linear layout, 1 the icon container, 2 the image
        // and 3 the body text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeRiskDetailsBehaviorRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.riskDetailsBehaviorIcon.setTag(null);
        this.riskDetailsBehaviorLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with bit 3 alone and schedules the first pass,
        // which still writes every view because bit 3 is in every mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // An unknown variable id falls through to false, so the caller can tell the id does not
        // belong to this layout; a value of the wrong type fails the cast.
        boolean variableSet = true;
        // variable ids: 32 riskLevel, 20 icon, 1 body
        if (BR.riskLevel == variableId) {
            setRiskLevel((Integer) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((Drawable) variable);
        }
        else if (BR.body == variableId) {
            setBody((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRiskLevel(@Nullable Integer RiskLevel) {
        this.mRiskLevel = RiskLevel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.riskLevel);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setBody(@Nullable String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // sets a fresh bit and requests another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer riskLevel = mRiskLevel;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String body = mBody;
        int riskLevelFormatBehaviorIcon = 0;
        int riskLevelFormatBehaviorIconBackground = 0;

        // Mask 0x9 is risk level or full invalidation. For example, setBody alone leaves 0x4, and
        // 0x4 & 0x9 is 0, so neither formatter is called again.
        if ((dirtyFlags & 0x9L) != 0) {
            riskLevelFormatBehaviorIcon = de.torrovia.coronawarnapp.util.formatter.FormatterRiskHelper.formatBehaviorIcon(riskLevel);
            riskLevelFormatBehaviorIconBackground = de.torrovia.coronawarnapp.util.formatter.FormatterRiskHelper.formatBehaviorIconBackground(riskLevel);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, icon);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // setImageTintList and setBackgroundTintList exist only from API level 21, so on older
            // devices the colors are computed but no tint is applied.
            if(getBuildSdkInt() >= 21) {
            this.mboundView2.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(riskLevelFormatBehaviorIcon));
            this.riskDetailsBehaviorIcon.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(riskLevelFormatBehaviorIconBackground));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, body);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): riskLevel
        flag 1 (0x2L): icon
        flag 2 (0x4L): body
        flag 3 (0x8L): null
    flag mapping end*/
}
