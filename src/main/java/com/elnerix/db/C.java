package com.elnerix.db;

/**
 * Fields declared here are implicitly public, static and final, so implementers inherit them.
 */
public interface C {

    //ADD UNIT ID
    static final String ADD_INSERTIAL_ID = "ca-app-pub-0000000000000000/0000000000";
}
