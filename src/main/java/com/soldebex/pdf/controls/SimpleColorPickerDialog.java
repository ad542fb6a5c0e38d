/*
 * Shows an alert dialog with a fixed palette of color swatches, whose layout is chosen by an
 * integer type, and reports the tapped color to a registered callback. Both constructors run init,
 * which stores the context and type, sets the transparent default and builds the content view.
 * Building the view inflates the layout for the type, then walks its view tree and attaches one
 * click handler to every ImageView. A tap maps the view's id to a color resource, passes that
 * color to the listener if one is set, and dismisses the dialog.
 */
package com.soldebex.pdf.controls;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.soldebex.pdf.tools.R;

public class SimpleColorPickerDialog extends AlertDialog {

    /**
     * Creates a new AlertDialog.
     *
     * @param context a Context to be used as a dialog for user to pick color
     * @param type    a type of dialog with different the layout
     */
    public SimpleColorPickerDialog(Context context, int type) {
        super(context);
        init(context, type);
    }

    /**
     * Creates a new AlertDialog with the specified theme..
     *
     * @param context a Context to be used as a dialog for user to pick color
     * @param theme   an AlertDialog theme
     * @param type    a type of dialog with different the layout
     */
    public SimpleColorPickerDialog(Context context, int theme, int type) {
        super(context, theme);
        init(context, type);
    }

    private void init(Context context, int type) {
        mContext = context;
        mType = type;
        // Transparent is the starting value, so a tapped swatch whose id matches no branch in the
        // click handler reports transparent until some other color has been picked.
        mColor = context.getResources().getColor(R.color.transparent);

        // getView reads mContext and mType, so both must be assigned before this call.
        View dialogView = getView();
        setView(dialogView);
        setTitle(mContext.getResources().getString(R.string.controls_simplecolorpicker_dialog_title));
        // Cancel only dismisses; the color listener is not called on this path.
        setButton(DialogInterface.BUTTON_NEGATIVE, mContext.getResources().getString(R.string.cancel),
                new OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dismiss();
                    }
                });
    }

    private View getView() {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view;
        // Any type value outside the listed constants falls into default, which shares the
        // simple-shape case, so a type of 7 inflates the simple-shape layout.
        switch (mType) {
            case TYPE_FREE_TEXT:
                view = inflater.inflate(R.layout.controls_simple_color_picker_dialog_freetext, null);
                break;
            case TYPE_HIGHLIGHT:
                view = inflater.inflate(R.layout.controls_simple_color_picker_dialog_highlight, null);
                break;
            case TYPE_TEXT_MARKUP:
                view = inflater.inflate(R.layout.controls_simple_color_picker_dialog_textmarkup, null);
                break;
            case TYPE_FILL:
                view = inflater.inflate(R.layout.controls_simple_color_picker_dialog_fill, null);
                break;
            default:
            case TYPE_SIMPLE_SHAPE:
                view = inflater.inflate(R.layout.controls_simple_color_picker_dialog_simpleshape, null);
                break;
        }

        // assign click listeners
        setOnClickListener((ViewGroup) view);
        return view;
    }

    /**
     * Recursive walk: each ImageView child gets the shared handler, and every other child is cast
     * to ViewGroup and searched in turn. The inflated root and every non-ImageView inside it must
     * therefore be a ViewGroup, or the cast throws ClassCastException.
     */
    private void setOnClickListener(ViewGroup v) {
        mOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ids not matched below leave mColor at its previous value, so that value is what
                // gets reported.
                if (view.getId() == R.id.controls_simple_color_picker_dialog_btn_nocolor) {
                    mColor = mContext.getResources().getColor(R.color.transparent);
                } else if (view.getId() == R.id.controls_simple_color_picker_dialog_btn_red) {
                    mColor = mContext.getResources().getColor(R.color.red);
                } else if (view.getId() == R.id.controls_simple_color_picker_dialog_btn_orange) {
                    mColor = mContext.getResources().getColor(R.color.orange);
                } else if (view.getId() == R.id.controls_simple_color_picker_dialog_btn_yellow) {
                    mColor = mContext.getResources().getColor(R.color.yellow);
                } else if (view.getId() == R.id.controls_simple_color_picker_dialog_btn_green) {
                    mColor = mContext.getResources().getColor(R.color.green);
                } else if (view.getId() == R.id.controls_simple_color_picker_dialog_btn_blue) {
                    mColor = mContext.getResources().getColor(R.color.blue);
                } else if (view.getId() == R.id.controls_simple_color_picker_dialog_btn_violet) {
                    mColor = mContext.getResources().getColor(R.color.violet);
                } else if (view.getId() == R.id.controls_simple_color_picker_dialog_btn_black) {
                    mColor = mContext.getResources().getColor(R.color.black);
                } else if (view.getId() == R.id.controls_simple_color_picker_dialog_btn_teal) {
                    mColor = mContext.getResources().getColor(R.color.teal);
                } else if (view.getId() == R.id.controls_simple_color_picker_dialog_btn_brown) {
                    mColor = mContext.getResources().getColor(R.color.brown);
                } else if (view.getId() == R.id.controls_simple_color_picker_dialog_btn_gray) {
                    mColor = mContext.getResources().getColor(R.color.gray);
                }
                // The listener is optional; without one, a tap only closes the dialog.
                if (mListener != null) {
                    mListener.onColorClicked(mColor);
                }
                // Every swatch tap ends the dialog, so at most one color is reported per showing.
                dismiss();
            }
        };

        int textCount = v.getChildCount();
        for (int i = 0; i < textCount; i++) {
            View nextChild = v.getChildAt(i);
            if (nextChild instanceof ImageView) {
                nextChild.setOnClickListener(mOnClickListener);
            } else {
                setOnClickListener((ViewGroup) nextChild);
            }
        }
    }

    /**
     * The listener is read at tap time, so setting it after show() still works if done before the
     * user taps.
     */
    public void setOnColorClickListener(OnColorClickListener listener) {
        this.mListener = listener;
    }

    public interface OnColorClickListener {
        /**
         * Receives the resolved color int returned by getColor, not a resource id.
         */
        void onColorClicked(int color);
    }

    /**
     * Layout selectors passed to the constructors; TYPE_SIMPLE_SHAPE also serves as the fallback
     * for unknown values.
     */
    public static final int TYPE_SIMPLE_SHAPE = 0;
    public static final int TYPE_FREE_TEXT = 1;
    public static final int TYPE_HIGHLIGHT = 2;
    public static final int TYPE_TEXT_MARKUP = 3;
    public static final int TYPE_FILL = 4;

    private Context mContext;
    private int mType;
    /**
     * Holds the last chosen color and keeps it across repeated showings of the same dialog
     * instance.
     */
    private int mColor;
    private OnColorClickListener mListener;
    private View.OnClickListener mOnClickListener;
}
