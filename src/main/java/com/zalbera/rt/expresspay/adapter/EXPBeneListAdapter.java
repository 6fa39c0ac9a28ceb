/*
 * Adds no behaviour to DMR2BeneListAdapter; it exists so Express Pay screens can build their bene
 * list under their own type.
 */
package com.zalbera.rt.expresspay.adapter;

import android.content.Context;

import com.zalbera.rt.dmr2.adapter.DMR2BeneListAdapter;
import com.zalbera.rt.network.model.dmr.SenderBeneList;

import java.util.ArrayList;

/**
 * The beneficiary rows of DMR2, which this product shows the same way.
 */
public class EXPBeneListAdapter extends DMR2BeneListAdapter {

    /**
     * Hands the context, list and row listener to the DMR2 adapter unchanged.
     */
    public EXPBeneListAdapter(Context context, ArrayList<SenderBeneList> beneList, BeneListListener listener) {
        super(context, beneList, listener);
    }
}
