package com.mineza.core.db;

import androidx.room.InvalidationTracker;

import com.mineza.core.db.dao.AccessTokenDao;
import com.mineza.core.db.dao.AccessTokenDao_Impl;
import com.mineza.core.db.dao.AgentDao;
import com.mineza.core.db.dao.AgentDao_Impl;
import com.mineza.core.db.dao.AuditLogDao;
import com.mineza.core.db.dao.AuditLogDao_Impl;
import com.mineza.core.db.dao.ClazzActivityChangeDao;
import com.mineza.core.db.dao.ClazzActivityChangeDao_Impl;
import com.mineza.core.db.dao.ClazzActivityDao;
import com.mineza.core.db.dao.ClazzActivityDao_Impl;
import com.mineza.core.db.dao.ClazzDao;
import com.mineza.core.db.dao.ClazzDao_Impl;
import com.mineza.core.db.dao.ClazzLogAttendanceRecordDao;
import com.mineza.core.db.dao.ClazzLogAttendanceRecordDao_Impl;
import com.mineza.core.db.dao.ClazzLogDao;
import com.mineza.core.db.dao.ClazzMemberDao;
import com.mineza.core.db.dao.ContentEntryContentCategoryJoinDao;
import com.mineza.core.db.dao.ContentEntryDao;
import com.mineza.core.db.dao.CustomFieldDao;
import com.mineza.core.db.dao.CustomFieldValueDao;
import com.mineza.core.db.dao.CustomFieldValueOptionDao;
import com.mineza.core.db.dao.DateRangeDao;
import com.mineza.core.db.dao.DownloadJobItemHistoryDao;
import com.mineza.core.db.dao.FeedEntryDao;
import com.mineza.core.db.dao.LocationDao;
import com.mineza.core.db.dao.LocationDao_Impl;
import com.mineza.core.db.dao.NetworkNodeDao;
import com.mineza.core.db.dao.NetworkNodeDao_Impl;
import com.mineza.core.db.dao.PersonAuthDao;
import com.mineza.core.db.dao.PersonAuthDao_Impl;
import com.mineza.core.db.dao.PersonCustomFieldDao;
import com.mineza.core.db.dao.PersonCustomFieldDao_Impl;
import com.mineza.core.db.dao.PersonCustomFieldValueDao;
import com.mineza.core.db.dao.PersonCustomFieldValueDao_Impl;
import com.mineza.core.db.dao.PersonDao;
import com.mineza.core.db.dao.PersonDao_Impl;
import com.mineza.core.db.dao.PersonDetailPresenterFieldDao;
import com.mineza.core.db.dao.PersonDetailPresenterFieldDao_Impl;
import com.mineza.core.db.dao.PersonGroupDao;
import com.mineza.core.db.dao.PersonGroupDao_Impl;
import com.mineza.core.db.dao.PersonGroupMemberDao;
import com.mineza.core.db.dao.PersonGroupMemberDao_Impl;
import com.mineza.core.db.dao.PersonLocationJoinDao;
import com.mineza.core.db.dao.PersonLocationJoinDao_Impl;
import com.mineza.core.db.dao.PersonPictureDao;
import com.mineza.core.db.dao.PersonPictureDao_Impl;
import com.mineza.core.db.dao.RoleDao;
import com.mineza.core.db.dao.RoleDao_Impl;
import com.mineza.core.db.dao.ScheduleDao;
import com.mineza.core.db.dao.ScheduleDao_Impl;
import com.mineza.core.db.dao.ScheduledCheckDao;
import com.mineza.core.db.dao.ScheduledCheckDao_Impl;
import com.mineza.core.db.dao.ScrapeQueueItemDao;
import com.mineza.core.db.dao.ScrapeQueueItemDao_Impl;
import com.mineza.core.db.dao.ScrapeRunDao;
import com.mineza.core.db.dao.ScrapeRunDao_Impl;
import com.mineza.core.db.dao.SelQuestionDao;
import com.mineza.core.db.dao.SelQuestionDao_Impl;
import com.mineza.core.db.dao.SelQuestionOptionDao;
import com.mineza.core.db.dao.SelQuestionOptionDao_Impl;
import com.mineza.core.db.dao.SelQuestionResponseDao;
import com.mineza.core.db.dao.SelQuestionResponseDao_Impl;
import com.mineza.core.db.dao.SelQuestionResponseNominationDao;
import com.mineza.core.db.dao.SelQuestionResponseNominationDao_Impl;
import com.mineza.core.db.dao.SelQuestionSetDao;
import com.mineza.core.db.dao.SelQuestionSetDao_Impl;
import com.mineza.core.db.dao.SelQuestionSetResponseDao;
import com.mineza.core.db.dao.SelQuestionSetResponseDao_Impl;
import com.mineza.core.db.dao.StateContentDao;
import com.mineza.core.db.dao.StateContentDao_Impl;
import com.mineza.core.db.dao.UMCalendarDao;
import com.mineza.core.db.dao.XLangMapEntryDao;
import java.util.HashMap;
import java.util.Set;

/**
 * Room database implementation that hands out one DAO instance per database object. Every getter
 * below uses the same double-checked locking pattern, so a change to one should be mirrored in all
 * of them to keep that one-instance rule.
 */
public final class UmAppDatabase_Impl extends UmAppDatabase {
  /**
   * Each DAO field is volatile because the getters read it without holding the lock. Without
   * volatile, another thread could see a non-null reference to a DAO whose constructor has not
   * finished. The same holds for every field below.
   */
  private volatile LocationDao _locationDao;

  private volatile NetworkNodeDao _networkNodeDao;

  private volatile PersonAuthDao _personAuthDao;

  private volatile AccessTokenDao _accessTokenDao;

  private volatile RoleDao _roleDao;

  private volatile PersonGroupDao _personGroupDao;

  private volatile PersonGroupMemberDao _personGroupMemberDao;

  private volatile PersonLocationJoinDao _personLocationJoinDao;

  private volatile PersonPictureDao _personPictureDao;

  private volatile ScrapeQueueItemDao _scrapeQueueItemDao;

  private volatile ScrapeRunDao _scrapeRunDao;

  private volatile SelQuestionDao _selQuestionDao;

  private volatile SelQuestionOptionDao _selQuestionOptionDao;

  private volatile SelQuestionResponseDao _selQuestionResponseDao;

  private volatile SelQuestionResponseNominationDao _selQuestionResponseNominationDao;

  private volatile SelQuestionSetDao _selQuestionSetDao;

  private volatile SelQuestionSetResponseDao _selQuestionSetResponseDao;

  private volatile StateContentDao _stateContentDao;

  private volatile AgentDao _agentDao;

  private volatile AuditLogDao _auditLogDao;

  private volatile ClazzActivityChangeDao _clazzActivityChangeDao;

  private volatile ClazzActivityDao _clazzActivityDao;

  private volatile ClazzLogAttendanceRecordDao _clazzLogAttendanceRecordDao;

  private volatile CustomFieldDao _customFieldDao;

  private volatile CustomFieldValueDao _customFieldValueDao;

  private volatile CustomFieldValueOptionDao _customFieldValueOptionDao;

  private volatile DateRangeDao _dateRangeDao;

  private volatile DownloadJobItemHistoryDao _downloadJobItemHistoryDao;

  private volatile PersonDao _personDao;

  private volatile ClazzDao _clazzDao;

  private volatile ClazzMemberDao _clazzMemberDao;

  private volatile ClazzLogDao _clazzLogDao;

  private volatile FeedEntryDao _feedEntryDao;

  private volatile PersonCustomFieldDao _personCustomFieldDao;

  private volatile PersonCustomFieldValueDao _personCustomFieldValueDao;

  private volatile PersonDetailPresenterFieldDao _personDetailPresenterFieldDao;

  private volatile ScheduleDao _scheduleDao;

  private volatile ScheduledCheckDao _scheduledCheckDao;

  private volatile UMCalendarDao _uMCalendarDao;

  private volatile ContentEntryDao _contentEntryDao;

  private volatile ContentEntryContentCategoryJoinDao _contentEntryContentCategoryJoinDao;

  private volatile XLangMapEntryDao _xLangMapEntryDao;

  private volatile UmAppDatabaseSyncDao _syncDao;

  /**
   * Lazily builds the LocationDao on first call and returns that same instance on every later
   * call. The DAO is constructed with this database, so it is tied to it and should not outlive
   * it.
   */
  @Override
  public LocationDao getLocationDao() {
    // Fast path: once the DAO exists, callers skip the lock entirely. After the first successful
    // call, this getter never blocks.
    if (_locationDao != null) {
      return _locationDao;
    } else {
      // The lock is the database object itself. Any other code that synchronizes on this instance
      // will contend with DAO creation, so long work must not be done while holding it.
      synchronized(this) {
        // Checked again under the lock because two threads can both pass the outer null check.
        // Without this check, each would construct its own LocationDao_Impl and one would
        // overwrite the other's.
        if(_locationDao == null) {
          _locationDao = new LocationDao_Impl(this);
        }
        // The field is read again here rather than kept in a local. This returns whichever
        // instance won the race, even if another thread set it between the two checks.
        return _locationDao;
      }
    }
  }

  @Override
  public NetworkNodeDao getNetworkNodeDao() {
    if (_networkNodeDao != null) {
      return _networkNodeDao;
    } else {
      synchronized(this) {
        if(_networkNodeDao == null) {
          _networkNodeDao = new NetworkNodeDao_Impl(this);
        }
        return _networkNodeDao;
      }
    }
  }

  @Override
  public PersonAuthDao getPersonAuthDao() {
    if (_personAuthDao != null) {
      return _personAuthDao;
    } else {
      synchronized(this) {
        if(_personAuthDao == null) {
          _personAuthDao = new PersonAuthDao_Impl(this);
        }
        return _personAuthDao;
      }
    }
  }

  /**
   * Builds the tracker that tells observers when the listed tables change. A table must appear in
   * this list for change notifications on it to work. Room rejects an observer registered for a
   * name it was not given here.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because no shadow tables are mapped. An initial capacity of 0 keeps the unused map
    // minimal.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty because no database views are registered, so no view name expands to its underlying
    // tables.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Both the base tables and their "_trk" companions are watched, so a write to either kind
    // notifies observers. This list does not follow which DAO getters exist. Tables such as
    // "SyncNode" and "ConnectivityStatus" are tracked here even though this class has no getter
    // named for them. Adding or renaming an entity table without updating this list leaves its
    // observers without notifications.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "NetworkNode","EntryStatusResponse","DownloadJobItemHistory","DownloadJob","DownloadJobItem","DownloadJobItemParentChildJoin","Person","ContentEntryRelatedEntryJoin","ContentCategorySchema","ContentCategory","Language","LanguageVariant","Container","ContainerEntry","ContainerEntryFile","VerbEntity","XObjectEntity","StatementEntity","ContextXObjectStatementJoin","AgentEntity","StateEntity","StateContentEntity","Clazz","ClazzMember","ClazzLog","ClazzLogAttendanceRecord","FeedEntry","PersonField","PersonCustomFieldValue","PersonDetailPresenterField","SelQuestion","SelQuestionResponse","SelQuestionResponseNomination","SelQuestionSet","SelQuestionSetRecognition","SelQuestionSetResponse","Schedule","DateRange","UMCalendar","ClazzActivity","ClazzActivityChange","ContentEntry","ContentEntryContentCategoryJoin","ContentEntryParentChildJoin","Location","AccessToken","PersonAuth","Role","EntityRole","PersonGroup","PersonGroupMember","LocationAncestorJoin","SelQuestionOption","ScheduledCheck","PersonLocationJoin","PersonPicture","ScrapeQueueItem","ScrapeRun","ContentEntryStatus","ConnectivityStatus","AuditLog","CustomField","CustomFieldValue","CustomFieldValueOption","XLangMapEntry","SyncNode","Person_trk","ContentEntryRelatedEntryJoin_trk","ContentCategorySchema_trk","ContentCategory_trk","Language_trk","LanguageVariant_trk","Container_trk","VerbEntity_trk","XObjectEntity_trk","StatementEntity_trk","ContextXObjectStatementJoin_trk","AgentEntity_trk","StateEntity_trk","StateContentEntity_trk","Clazz_trk","ClazzMember_trk","ClazzLog_trk","ClazzLogAttendanceRecord_trk","FeedEntry_trk","PersonField_trk","PersonCustomFieldValue_trk","PersonDetailPresenterField_trk","SelQuestion_trk","SelQuestionResponse_trk","SelQuestionResponseNomination_trk","SelQuestionSet_trk","SelQuestionSetRecognition_trk","SelQuestionSetResponse_trk","Schedule_trk","DateRange_trk","UMCalendar_trk","ClazzActivity_trk","ClazzActivityChange_trk","ContentEntry_trk","ContentEntryContentCategoryJoin_trk","ContentEntryParentChildJoin_trk","Location_trk","Role_trk","EntityRole_trk","PersonGroup_trk","PersonGroupMember_trk","SelQuestionOption_trk","ScheduledCheck_trk","PersonLocationJoin_trk","PersonPicture_trk","AuditLog_trk","CustomField_trk","CustomFieldValue_trk","CustomFieldValueOption_trk","XLangMapEntry_trk");
  }

  @Override
  public PersonCustomFieldDao getPersonCustomFieldDao() {
    if (_personCustomFieldDao != null) {
      return _personCustomFieldDao;
    } else {
      synchronized(this) {
        if(_personCustomFieldDao == null) {
          _personCustomFieldDao = new PersonCustomFieldDao_Impl(this);
        }
        return _personCustomFieldDao;
      }
    }
  }

  @Override
  public PersonCustomFieldValueDao getPersonCustomFieldValueDao() {
    if (_personCustomFieldValueDao != null) {
      return _personCustomFieldValueDao;
    } else {
      synchronized(this) {
        if(_personCustomFieldValueDao == null) {
          _personCustomFieldValueDao = new PersonCustomFieldValueDao_Impl(this);
        }
        return _personCustomFieldValueDao;
      }
    }
  }

  @Override
  public PersonDao getPersonDao() {
    if (_personDao != null) {
      return _personDao;
    } else {
      synchronized(this) {
        if(_personDao == null) {
          _personDao = new PersonDao_Impl(this);
        }
        return _personDao;
      }
    }
  }

  @Override
  public PersonDetailPresenterFieldDao getPersonDetailPresenterFieldDao() {
    if (_personDetailPresenterFieldDao != null) {
      return _personDetailPresenterFieldDao;
    } else {
      synchronized(this) {
        if(_personDetailPresenterFieldDao == null) {
          _personDetailPresenterFieldDao = new PersonDetailPresenterFieldDao_Impl(this);
        }
        return _personDetailPresenterFieldDao;
      }
    }
  }

  @Override
  public PersonGroupDao getPersonGroupDao() {
    if (_personGroupDao != null) {
      return _personGroupDao;
    } else {
      synchronized(this) {
        if(_personGroupDao == null) {
          _personGroupDao = new PersonGroupDao_Impl(this);
        }
        return _personGroupDao;
      }
    }
  }

  @Override
  public PersonGroupMemberDao getPersonGroupMemberDao() {
    if (_personGroupMemberDao != null) {
      return _personGroupMemberDao;
    } else {
      synchronized(this) {
        if(_personGroupMemberDao == null) {
          _personGroupMemberDao = new PersonGroupMemberDao_Impl(this);
        }
        return _personGroupMemberDao;
      }
    }
  }

  @Override
  public PersonLocationJoinDao getPersonLocationJoinDao() {
    if (_personLocationJoinDao != null) {
      return _personLocationJoinDao;
    } else {
      synchronized(this) {
        if(_personLocationJoinDao == null) {
          _personLocationJoinDao = new PersonLocationJoinDao_Impl(this);
        }
        return _personLocationJoinDao;
      }
    }
  }

  @Override
  public PersonPictureDao getPersonPictureDao() {
    if (_personPictureDao != null) {
      return _personPictureDao;
    } else {
      synchronized(this) {
        if(_personPictureDao == null) {
          _personPictureDao = new PersonPictureDao_Impl(this);
        }
        return _personPictureDao;
      }
    }
  }

  @Override
  public RoleDao getRoleDao() {
    if (_roleDao != null) {
      return _roleDao;
    } else {
      synchronized(this) {
        if(_roleDao == null) {
          _roleDao = new RoleDao_Impl(this);
        }
        return _roleDao;
      }
    }
  }

  @Override
  public ScheduleDao getScheduleDao() {
    if (_scheduleDao != null) {
      return _scheduleDao;
    } else {
      synchronized(this) {
        if(_scheduleDao == null) {
          _scheduleDao = new ScheduleDao_Impl(this);
        }
        return _scheduleDao;
      }
    }
  }

  @Override
  public ScheduledCheckDao getScheduledCheckDao() {
    if (_scheduledCheckDao != null) {
      return _scheduledCheckDao;
    } else {
      synchronized(this) {
        if(_scheduledCheckDao == null) {
          _scheduledCheckDao = new ScheduledCheckDao_Impl(this);
        }
        return _scheduledCheckDao;
      }
    }
  }

  @Override
  public ScrapeQueueItemDao getScrapeQueueItemDao() {
    if (_scrapeQueueItemDao != null) {
      return _scrapeQueueItemDao;
    } else {
      synchronized(this) {
        if(_scrapeQueueItemDao == null) {
          _scrapeQueueItemDao = new ScrapeQueueItemDao_Impl(this);
        }
        return _scrapeQueueItemDao;
      }
    }
  }

  /**
   * Same lazy pattern as the other getters, but the field is named _syncDao rather than after the
   * type. When editing this getter, make sure the check, the assignment and the return all use
   * that same field.
   */
  @Override
  public UmAppDatabaseSyncDao getUmAppDatabaseSyncDao() {
    if (_syncDao != null) {
      return _syncDao;
    } else {
      synchronized(this) {
        if(_syncDao == null) {
          _syncDao = new UmAppDatabaseSyncDao_Impl(this);
        }
        return _syncDao;
      }
    }
  }

  @Override
  public ScrapeRunDao getScrapeRunDao() {
    if (_scrapeRunDao != null) {
      return _scrapeRunDao;
    } else {
      synchronized(this) {
        if(_scrapeRunDao == null) {
          _scrapeRunDao = new ScrapeRunDao_Impl(this);
        }
        return _scrapeRunDao;
      }
    }
  }

  @Override
  public AccessTokenDao getAccessTokenDao() {
    // Same double-checked pattern. Both the outer and inner checks must test the same field that
    // is assigned, or a second AccessTokenDao_Impl could be created.
    if (_accessTokenDao != null) {
      return _accessTokenDao;
    } else {
      synchronized(this) {
        if(_accessTokenDao == null) {
          _accessTokenDao = new AccessTokenDao_Impl(this);
        }
        return _accessTokenDao;
      }
    }
  }

  @Override
  public SelQuestionDao getSelQuestionDao() {
    if (_selQuestionDao != null) {
      return _selQuestionDao;
    } else {
      synchronized(this) {
        if(_selQuestionDao == null) {
          _selQuestionDao = new SelQuestionDao_Impl(this);
        }
        return _selQuestionDao;
      }
    }
  }

  @Override
  public AgentDao getAgentDao() {
    if (_agentDao != null) {
      return _agentDao;
    } else {
      synchronized(this) {
        if(_agentDao == null) {
          _agentDao = new AgentDao_Impl(this);
        }
        return _agentDao;
      }
    }
  }

  @Override
  public SelQuestionOptionDao getSelQuestionOptionDao() {
    if (_selQuestionOptionDao != null) {
      return _selQuestionOptionDao;
    } else {
      synchronized(this) {
        if(_selQuestionOptionDao == null) {
          _selQuestionOptionDao = new SelQuestionOptionDao_Impl(this);
        }
        return _selQuestionOptionDao;
      }
    }
  }

  @Override
  public AuditLogDao getAuditLogDao() {
    if (_auditLogDao != null) {
      return _auditLogDao;
    } else {
      synchronized(this) {
        if(_auditLogDao == null) {
          _auditLogDao = new AuditLogDao_Impl(this);
        }
        return _auditLogDao;
      }
    }
  }

  @Override
  public SelQuestionResponseDao getSelQuestionResponseDao() {
    if (_selQuestionResponseDao != null) {
      return _selQuestionResponseDao;
    } else {
      synchronized(this) {
        if(_selQuestionResponseDao == null) {
          _selQuestionResponseDao = new SelQuestionResponseDao_Impl(this);
        }
        return _selQuestionResponseDao;
      }
    }
  }

  @Override
  public ClazzActivityChangeDao getClazzActivityChangeDao() {
    if (_clazzActivityChangeDao != null) {
      return _clazzActivityChangeDao;
    } else {
      synchronized(this) {
        if(_clazzActivityChangeDao == null) {
          _clazzActivityChangeDao = new ClazzActivityChangeDao_Impl(this);
        }
        return _clazzActivityChangeDao;
      }
    }
  }

  @Override
  public SelQuestionResponseNominationDao getSelQuestionResponseNominationDao() {
    if (_selQuestionResponseNominationDao != null) {
      return _selQuestionResponseNominationDao;
    } else {
      synchronized(this) {
        if(_selQuestionResponseNominationDao == null) {
          _selQuestionResponseNominationDao = new SelQuestionResponseNominationDao_Impl(this);
        }
        return _selQuestionResponseNominationDao;
      }
    }
  }

  @Override
  public ClazzActivityDao getClazzActivityDao() {
    if (_clazzActivityDao != null) {
      return _clazzActivityDao;
    } else {
      synchronized(this) {
        if(_clazzActivityDao == null) {
          _clazzActivityDao = new ClazzActivityDao_Impl(this);
        }
        return _clazzActivityDao;
      }
    }
  }

  @Override
  public SelQuestionSetDao getSelQuestionSetDao() {
    if (_selQuestionSetDao != null) {
      return _selQuestionSetDao;
    } else {
      synchronized(this) {
        if(_selQuestionSetDao == null) {
          _selQuestionSetDao = new SelQuestionSetDao_Impl(this);
        }
        return _selQuestionSetDao;
      }
    }
  }

  @Override
  public ClazzDao getClazzDao() {
    // ClazzDao follows the shared pattern. Only the getter creates the instance; the field is
    // never assigned anywhere else in this class.
    if (_clazzDao != null) {
      return _clazzDao;
    } else {
      synchronized(this) {
        if(_clazzDao == null) {
          _clazzDao = new ClazzDao_Impl(this);
        }
        return _clazzDao;
      }
    }
  }

  @Override
  public SelQuestionSetResponseDao getSelQuestionSetResponseDao() {
    if (_selQuestionSetResponseDao != null) {
      return _selQuestionSetResponseDao;
    } else {
      synchronized(this) {
        if(_selQuestionSetResponseDao == null) {
          _selQuestionSetResponseDao = new SelQuestionSetResponseDao_Impl(this);
        }
        return _selQuestionSetResponseDao;
      }
    }
  }

  @Override
  public ClazzLogAttendanceRecordDao getClazzLogAttendanceRecordDao() {
    if (_clazzLogAttendanceRecordDao != null) {
      return _clazzLogAttendanceRecordDao;
    } else {
      synchronized(this) {
        if(_clazzLogAttendanceRecordDao == null) {
          _clazzLogAttendanceRecordDao = new ClazzLogAttendanceRecordDao_Impl(this);
        }
        return _clazzLogAttendanceRecordDao;
      }
    }
  }

  @Override
  public StateContentDao getStateContentDao() {
    if (_stateContentDao != null) {
      return _stateContentDao;
    } else {
      synchronized(this) {
        // Last of the lazily created DAOs here. Like the others, construction happens at most once
        // per database instance, and every caller after that gets the cached StateContentDao_Impl.
        if(_stateContentDao == null) {
          _stateContentDao = new StateContentDao_Impl(this);
        }
        return _stateContentDao;
      }
    }
  }
}
