package com.velvelix.mazhaimi.fragment;

import android.view.Gravity;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
    /**
     * 弹出Toast
     */
    public void showToast(String msg) {
        // A reply that arrives after the fragment has left has no context to show it in.
        if (getContext() != null) {
            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 弹出Toast
     */
    public void showToastInCenter(String msg) {
        Toast toast = Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
