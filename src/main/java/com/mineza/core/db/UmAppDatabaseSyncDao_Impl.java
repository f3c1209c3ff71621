package com.mineza.core.db;

import androidx.room.e_2;
import androidx.room.l_2;

/**
 * Every field is final, so an instance keeps one database reference and one set of adapters for
 * its whole life. The class is final as well and cannot be subclassed.
 */
public final class UmAppDatabaseSyncDao_Impl extends UmAppDatabaseSyncDao {
  private final l_2 __db;

  // One adapter per synced entity type.
  private final e_2 __insertionAdapterOfPersonAuth;

  private final e_2 __insertionAdapterOfScheduledCheck;

  private final e_2 __insertionAdapterOfLocation;

  private final e_2 __insertionAdapterOfPersonPicture;

  private final e_2 __insertionAdapterOfPersonLocationJoin;

  /**
   * Numbering carries on from the five named adapters above. Five named ones plus 6 through 100
   * makes 100 adapter fields, so the last suffix equals the total count.
   */
  private final e_2 __entityAdapter6;

  private final e_2 __entityAdapter7;

  private final e_2 __entityAdapter8;

  private final e_2 __entityAdapter9;

  private final e_2 __entityAdapter10;

  private final e_2 __entityAdapter11;

  private final e_2 __entityAdapter12;

  private final e_2 __entityAdapter13;

  private final e_2 __entityAdapter14;

  private final e_2 __entityAdapter15;

  private final e_2 __entityAdapter16;

  private final e_2 __entityAdapter17;

  private final e_2 __entityAdapter18;

  private final e_2 __entityAdapter19;

  private final e_2 __entityAdapter20;

  private final e_2 __entityAdapter21;

  private final e_2 __entityAdapter22;

  private final e_2 __entityAdapter23;

  private final e_2 __entityAdapter24;

  private final e_2 __entityAdapter25;

  private final e_2 __entityAdapter26;

  private final e_2 __entityAdapter27;

  private final e_2 __entityAdapter28;

  private final e_2 __entityAdapter29;

  private final e_2 __entityAdapter30;

  private final e_2 __entityAdapter31;

  private final e_2 __entityAdapter32;

  private final e_2 __entityAdapter33;

  private final e_2 __entityAdapter34;

  private final e_2 __entityAdapter35;

  private final e_2 __entityAdapter36;

  private final e_2 __entityAdapter37;

  private final e_2 __entityAdapter38;

  private final e_2 __entityAdapter39;

  private final e_2 __entityAdapter40;

  private final e_2 __entityAdapter41;

  private final e_2 __entityAdapter42;

  private final e_2 __entityAdapter43;

  private final e_2 __entityAdapter44;

  private final e_2 __entityAdapter45;

  private final e_2 __entityAdapter46;

  private final e_2 __entityAdapter47;

  private final e_2 __entityAdapter48;

  private final e_2 __entityAdapter49;

  private final e_2 __entityAdapter50;

  private final e_2 __entityAdapter51;

  private final e_2 __entityAdapter52;

  private final e_2 __entityAdapter53;

  private final e_2 __entityAdapter54;

  private final e_2 __entityAdapter55;

  private final e_2 __entityAdapter56;

  private final e_2 __entityAdapter57;

  private final e_2 __entityAdapter58;

  private final e_2 __entityAdapter59;

  private final e_2 __entityAdapter60;

  private final e_2 __entityAdapter61;

  private final e_2 __entityAdapter62;

  private final e_2 __entityAdapter63;

  private final e_2 __entityAdapter64;

  private final e_2 __entityAdapter65;

  private final e_2 __entityAdapter66;

  private final e_2 __entityAdapter67;

  private final e_2 __entityAdapter68;

  private final e_2 __entityAdapter69;

  private final e_2 __entityAdapter70;

  private final e_2 __entityAdapter71;

  private final e_2 __entityAdapter72;

  private final e_2 __entityAdapter73;

  private final e_2 __entityAdapter74;

  private final e_2 __entityAdapter75;

  private final e_2 __entityAdapter76;

  private final e_2 __entityAdapter77;

  private final e_2 __entityAdapter78;

  private final e_2 __entityAdapter79;

  private final e_2 __entityAdapter80;

  private final e_2 __entityAdapter81;

  private final e_2 __entityAdapter82;

  private final e_2 __entityAdapter83;

  private final e_2 __entityAdapter84;

  private final e_2 __entityAdapter85;

  private final e_2 __entityAdapter86;

  private final e_2 __entityAdapter87;

  private final e_2 __entityAdapter88;

  private final e_2 __entityAdapter89;

  private final e_2 __entityAdapter90;

  private final e_2 __entityAdapter91;

  private final e_2 __entityAdapter92;

  private final e_2 __entityAdapter93;

  private final e_2 __entityAdapter94;

  private final e_2 __entityAdapter95;

  private final e_2 __entityAdapter96;

  private final e_2 __entityAdapter97;

  private final e_2 __entityAdapter98;

  private final e_2 __entityAdapter99;

  private final e_2 __entityAdapter100;
}
