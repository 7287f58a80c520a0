/*
 * Plain holder that groups two image views and one text view.
 */
package com.velvelix.mazhaimi.adapter;

import android.widget.ImageView;
import android.widget.TextView;

public class MyViewHolder {
    ImageView imageView;
    ImageView quan_imageView;
    TextView textView;
}
