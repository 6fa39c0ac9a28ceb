/*
 * Single-method callback that hands a description string to its implementer.
 */
package com.zalbera.rt.utility;

public interface PlanAdListener {
    void onClickPlan(String desc);
}
