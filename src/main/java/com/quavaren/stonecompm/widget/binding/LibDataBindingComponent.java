/*
 * Turns raw model strings into TextView and ImageView content. Job timestamps are parsed with one
 * shared input pattern and then reformatted as either a date or a clock time. Image names become
 * content URIs that the injected Picasso loads. Two further helpers switch a view's bold weight or
 * underline its text. A null input leaves the view untouched, except in setBold, where null turns
 * bold off.
 */
package com.quavaren.stonecompm.widget.binding;

import android.graphics.Typeface;
import android.net.Uri;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.squareup.picasso.Picasso;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LibDataBindingComponent implements DataBindingComponent {

    /**
     * The T and Z are quoted literals, and the pattern requires milliseconds, so an input without
     * the millisecond part fails to parse.
     */
    private static final SimpleDateFormat JOB_DATE = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
    private static final SimpleDateFormat JOB_OUTPUT_DATE = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
    private static final SimpleDateFormat JOB_OUTPUT_TIME = new SimpleDateFormat("h:mm a", Locale.US);

    private final Picasso picasso;

    @Inject
    LibDataBindingComponent(Picasso picasso) {
        this.picasso = picasso;
    }

    /**
     * The name is lowercased and appended to the provider URI, so "Photo.JPG" requests
     * .../photo.jpg; fit waits until the view is measured, and centerCrop fills it by cropping the
     * overflow.
     */
    public void loadImage(ImageView view, String url) {
        if (url != null) {
            Uri uri = Uri.parse("content://com.quavaren.stoneco.util.ImageContentProvider/" + url.toLowerCase());
            if (uri != null) {
                picasso.load(uri).fit().centerCrop().into(view);
            }
        }
    }

    public void setDate(TextView view, String date) {
        if (date != null) {
            // A string that does not match JOB_DATE throws ParseException; the stack trace is
            // printed and the view keeps its previous text.
            try {
                Date parsedDate = JOB_DATE.parse(date);
                view.setText(JOB_OUTPUT_DATE.format(parsedDate));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    public void setTime(TextView view, String date) {
        if (date != null) {
            try {
                Date parsedDate = JOB_DATE.parse(date);
                view.setText(JOB_OUTPUT_TIME.format(parsedDate));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Any non-null value, even an empty string, turns bold on; the view's current typeface family
     * is kept.
     */
    public void setBold(TextView view, String condition) {
        if (condition != null) {
            view.setTypeface(view.getTypeface(), Typeface.BOLD);
        } else {
            view.setTypeface(view.getTypeface(), Typeface.NORMAL);
        }
    }
    
    public void setUnderline(TextView view, String text) {
        if (text != null) {
            // The whole string is parsed as HTML, so any markup already in the text is interpreted
            // as well.
            view.setText(Html.fromHtml("<u>".concat(text).concat("</u>")));
        }
    }

    @Override
    public LibDataBindingComponent getLibDataBindingComponent() {
        return this;
    }

}
