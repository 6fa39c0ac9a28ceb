package com.zalbera.rt.expresspay.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zalbera.rt.databinding.DmrSenderHistoryFragmentBinding;

// Shell: completed by the Express Pay issue.
public class EXPSenderHistoryFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return DmrSenderHistoryFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
