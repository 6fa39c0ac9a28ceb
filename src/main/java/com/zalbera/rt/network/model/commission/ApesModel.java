/*
 * Holds one commission row as four strings: service, operator column, range and commission value.
 * No annotations are used, so under Gson's default naming the JSON keys must match the field
 * names, including the spelling "operstor".
 */
package com.zalbera.rt.network.model.commission;

public class ApesModel {

        String service;
        /**
         * The JSON key is exactly "operstor"; changing the spelling of this field alters the key
         * it binds to.
         */
        String operstor;
        /**
         * Kept as text, so any bounds in it are not parsed or compared by this class.
         */
        String range;
        /**
         * Also a String, so callers must parse it before doing any arithmetic with it.
         */
        String comm;

        public String getComm() {
                return comm;
        }

        public void setComm(String comm) {
                this.comm = comm;
        }

        public String getService() {
                return service;
        }

        public void setService(String service) {
                this.service = service;
        }

        public String getOperstor() {
                return operstor;
        }

        public void setOperstor(String operstor) {
                this.operstor = operstor;
        }

        public String getRange() {
                return range;
        }

        public void setRange(String range) {
                this.range = range;
        }
}
