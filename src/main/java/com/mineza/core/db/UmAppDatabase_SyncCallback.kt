/*
 * Sets up change tracking for a new database through onCreate, which runs in three ordered stages.
 * It first creates an AFTER UPDATE and an AFTER INSERT trigger on each of fifty tables. Each
 * trigger reads the master column of SyncNode when it fires and, by that value, stamps either the
 * table's local or its master change sequence number with one more than the table's current
 * maximum. It then inserts the SyncNode row those triggers read, holding a random nodeClientId and
 * the master flag. Last, it writes one sqlite_sequence row per table, each reading nodeClientId
 * back from SyncNode, so that stage must follow the insert.
 */
package com.mineza.core.db

import androidx.sqlite.db.SupportSQLiteDatabase
import app.db.TableObserverRegistry
import kotlin.random.Random

/**
 * Installs the change sequence number triggers for each synced table, registers this node in
 * SyncNode with a random client id and starts each table's primary key sequence at that id
 * shifted left by 32 bits.
 */
class UmAppDatabase_SyncCallback: TableObserverRegistry {

    /**
     * Copied into SyncNode.master as 1 or 0 by onCreate. The triggers branch on that stored
     * column, not on this field, so changing the field after the row is written does not affect
     * them. Nothing in this class sets it to true, so as written the row gets master = 0 and the
     * triggers take the non-master branches.
     */
    private var master = false

    /**
     * Leaves the database unchanged. All trigger, SyncNode and sequence setup happens in
     * onCreate.
     */
    override fun onOpen(db: SupportSQLiteDatabase) {

    }

    /**
     * Runs every statement on db in a fixed order and returns nothing: first the trigger pairs,
     * one AFTER UPDATE and one AFTER INSERT for each of the fifty tables, then the SyncNode
     * insert, then one sqlite_sequence row for each of the same fifty tables in the same order.
     * CREATE TRIGGER carries no IF NOT EXISTS, so each name such as UPD_9 or INS_9 must be unused
     * and each target table must already exist. Otherwise execSQL throws and none of the
     * statements after the failing one run.
     */
    override fun onCreate(db: SupportSQLiteDatabase) {
        // Person update trigger; every UPD_ trigger below has the same shape. With SyncNode.master
        // false, it fires when the update left personLocalChangeSeqNum unchanged or set it to 0.
        // It then writes MAX(personLocalChangeSeqNum) + 1 into the row whose personUid matches and
        // writes NEW.personMasterChangeSeqNum back unchanged. Example: Person values 3, 7 and 9; a
        // name edit on the row holding 3 leaves it at 10. An update that supplies its own nonzero
        // new value, such as 9 changed to 4, fails the WHEN test and keeps 4.
        db.execSQL("CREATE TRIGGER UPD_9\n" +
                "AFTER UPDATE ON Person FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.personMasterChangeSeqNum = 0 \n" +
                "OR OLD.personMasterChangeSeqNum = NEW.personMasterChangeSeqNum\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.personLocalChangeSeqNum = 0  \n" +
                "OR OLD.personLocalChangeSeqNum = NEW.personLocalChangeSeqNum\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE Person SET personLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.personLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(personLocalChangeSeqNum) + 1 FROM Person) END),\n" +
                "personMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(personMasterChangeSeqNum) + 1 FROM Person)\n" +
                "ELSE NEW.personMasterChangeSeqNum END)\n" +
                "WHERE personUid = NEW.personUid\n" +
                "; END")
        // Person insert trigger. There is no OLD row to compare, so a non-master node fires only
        // when the inserted personLocalChangeSeqNum is 0; a row inserted with any other value
        // keeps it. The trigger runs after the row is stored, so MAX counts the new row's own 0:
        // the first row in an empty Person table gets 0 + 1 = 1, and a row inserted while the
        // highest value is 41 gets 42.
        db.execSQL("CREATE TRIGGER INS_9\n" +
                "AFTER INSERT ON Person FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.personMasterChangeSeqNum = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.personLocalChangeSeqNum = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE Person SET personLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.personLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(personLocalChangeSeqNum) + 1 FROM Person) END),\n" +
                "personMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(personMasterChangeSeqNum) + 1 FROM Person)\n" +
                "ELSE NEW.personMasterChangeSeqNum END)\n" +
                "WHERE personUid = NEW.personUid\n" +
                "; END")
        // ContentEntryRelatedEntryJoin update trigger, shown here for the master branch. When
        // SyncNode.master is true, the test watches cerejMasterChangeSeqNum instead, and the body
        // keeps NEW.cerejLocalChangeSeqNum while writing MAX(cerejMasterChangeSeqNum) + 1.
        // Example: master values 5 and 6; an update that leaves a row at 5 sets it to 7, and its
        // cerejLocalChangeSeqNum stays whatever the update wrote.
        db.execSQL("CREATE TRIGGER UPD_8\n" +
                "AFTER UPDATE ON ContentEntryRelatedEntryJoin FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.cerejMasterChangeSeqNum = 0 \n" +
                "OR OLD.cerejMasterChangeSeqNum = NEW.cerejMasterChangeSeqNum\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.cerejLocalChangeSeqNum = 0  \n" +
                "OR OLD.cerejLocalChangeSeqNum = NEW.cerejLocalChangeSeqNum\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE ContentEntryRelatedEntryJoin SET cerejLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.cerejLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(cerejLocalChangeSeqNum) + 1 FROM ContentEntryRelatedEntryJoin) END),\n" +
                "cerejMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(cerejMasterChangeSeqNum) + 1 FROM ContentEntryRelatedEntryJoin)\n" +
                "ELSE NEW.cerejMasterChangeSeqNum END)\n" +
                "WHERE cerejUid = NEW.cerejUid\n" +
                "; END")
        // Insert side for ContentEntryRelatedEntryJoin. The blank lines inside the WHEN
        // parentheses are only whitespace, leaving one comparison per branch. On a master node an
        // insert with cerejMasterChangeSeqNum 0 is numbered even when it carries a nonzero
        // cerejLocalChangeSeqNum, which the body writes back as it was. On a non-master node the
        // roles swap, and only cerejLocalChangeSeqNum = 0 matters.
        db.execSQL("CREATE TRIGGER INS_8\n" +
                "AFTER INSERT ON ContentEntryRelatedEntryJoin FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.cerejMasterChangeSeqNum = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.cerejLocalChangeSeqNum = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE ContentEntryRelatedEntryJoin SET cerejLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.cerejLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(cerejLocalChangeSeqNum) + 1 FROM ContentEntryRelatedEntryJoin) END),\n" +
                "cerejMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(cerejMasterChangeSeqNum) + 1 FROM ContentEntryRelatedEntryJoin)\n" +
                "ELSE NEW.cerejMasterChangeSeqNum END)\n" +
                "WHERE cerejUid = NEW.cerejUid\n" +
                "; END")
        // If contentCategorySchemaLocalChangeSeqNum is NULL on a non-master node, both NEW.x = 0
        // and OLD.x = NEW.x evaluate to NULL. The WHEN condition is then not true, the trigger
        // does nothing, and the NULL stays. MAX skips NULLs, so rows holding NULL never raise the
        // next number: with values NULL, 2 and 6, an edited row gets 7.
        db.execSQL("CREATE TRIGGER UPD_2\n" +
                "AFTER UPDATE ON ContentCategorySchema FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.contentCategorySchemaMasterChangeSeqNum = 0 \n" +
                "OR OLD.contentCategorySchemaMasterChangeSeqNum = NEW.contentCategorySchemaMasterChangeSeqNum\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.contentCategorySchemaLocalChangeSeqNum = 0  \n" +
                "OR OLD.contentCategorySchemaLocalChangeSeqNum = NEW.contentCategorySchemaLocalChangeSeqNum\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE ContentCategorySchema SET contentCategorySchemaLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.contentCategorySchemaLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(contentCategorySchemaLocalChangeSeqNum) + 1 FROM ContentCategorySchema) END),\n" +
                "contentCategorySchemaMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(contentCategorySchemaMasterChangeSeqNum) + 1 FROM ContentCategorySchema)\n" +
                "ELSE NEW.contentCategorySchemaMasterChangeSeqNum END)\n" +
                "WHERE contentCategorySchemaUid = NEW.contentCategorySchemaUid\n" +
                "; END")
        // Inserts into ContentCategorySchema are numbered against that table only, because the MAX
        // subquery reads FROM ContentCategorySchema. Its contentCategorySchemaLocalChangeSeqNum
        // values therefore run independently of ContentCategory's or any other table's. Example:
        // rows at 2 and 4 plus a new row inserted with 0 gives the new row 5.
        db.execSQL("CREATE TRIGGER INS_2\n" +
                "AFTER INSERT ON ContentCategorySchema FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.contentCategorySchemaMasterChangeSeqNum = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.contentCategorySchemaLocalChangeSeqNum = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE ContentCategorySchema SET contentCategorySchemaLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.contentCategorySchemaLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(contentCategorySchemaLocalChangeSeqNum) + 1 FROM ContentCategorySchema) END),\n" +
                "contentCategorySchemaMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(contentCategorySchemaMasterChangeSeqNum) + 1 FROM ContentCategorySchema)\n" +
                "ELSE NEW.contentCategorySchemaMasterChangeSeqNum END)\n" +
                "WHERE contentCategorySchemaUid = NEW.contentCategorySchemaUid\n" +
                "; END")
        // A single UPDATE that touches several ContentCategory rows fires this trigger once per
        // row, and each firing sees what the earlier ones wrote. Updating three rows while the
        // highest contentCategoryLocalChangeSeqNum is 10 leaves them at 11, 12 and 13, in the
        // order SQLite visits them, not all at 11.
        db.execSQL("CREATE TRIGGER UPD_1\n" +
                "AFTER UPDATE ON ContentCategory FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.contentCategoryMasterChangeSeqNum = 0 \n" +
                "OR OLD.contentCategoryMasterChangeSeqNum = NEW.contentCategoryMasterChangeSeqNum\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.contentCategoryLocalChangeSeqNum = 0  \n" +
                "OR OLD.contentCategoryLocalChangeSeqNum = NEW.contentCategoryLocalChangeSeqNum\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE ContentCategory SET contentCategoryLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.contentCategoryLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(contentCategoryLocalChangeSeqNum) + 1 FROM ContentCategory) END),\n" +
                "contentCategoryMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(contentCategoryMasterChangeSeqNum) + 1 FROM ContentCategory)\n" +
                "ELSE NEW.contentCategoryMasterChangeSeqNum END)\n" +
                "WHERE contentCategoryUid = NEW.contentCategoryUid\n" +
                "; END")
        // A multi-row insert into ContentCategory is numbered row by row in the same way. Say a
        // row with contentCategoryLocalChangeSeqNum 15 and a row with 0 are inserted into a table
        // whose highest value is 8. The 15 row keeps 15; the 0 row gets 9 if it is stored first
        // and 16 if it comes after.
        db.execSQL("CREATE TRIGGER INS_1\n" +
                "AFTER INSERT ON ContentCategory FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.contentCategoryMasterChangeSeqNum = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.contentCategoryLocalChangeSeqNum = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE ContentCategory SET contentCategoryLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.contentCategoryLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(contentCategoryLocalChangeSeqNum) + 1 FROM ContentCategory) END),\n" +
                "contentCategoryMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(contentCategoryMasterChangeSeqNum) + 1 FROM ContentCategory)\n" +
                "ELSE NEW.contentCategoryMasterChangeSeqNum END)\n" +
                "WHERE contentCategoryUid = NEW.contentCategoryUid\n" +
                "; END")
        // The body's own UPDATE on Language moves langLocalChangeSeqNum from its current value to
        // MAX + 1. That value is larger, because the current value is part of the MAX, and it is
        // nonzero while the values are not negative. So even with recursive triggers enabled, the
        // WHEN test is false for that inner update and the trigger does not repeat.
        db.execSQL("CREATE TRIGGER UPD_13\n" +
                "AFTER UPDATE ON Language FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.langMasterChangeSeqNum = 0 \n" +
                "OR OLD.langMasterChangeSeqNum = NEW.langMasterChangeSeqNum\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.langLocalChangeSeqNum = 0  \n" +
                "OR OLD.langLocalChangeSeqNum = NEW.langLocalChangeSeqNum\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE Language SET langLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.langLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(langLocalChangeSeqNum) + 1 FROM Language) END),\n" +
                "langMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(langMasterChangeSeqNum) + 1 FROM Language)\n" +
                "ELSE NEW.langMasterChangeSeqNum END)\n" +
                "WHERE langUid = NEW.langUid\n" +
                "; END")
        // On a non-master node the second CASE in the body writes NEW.langMasterChangeSeqNum back,
        // so a Language row keeps whatever master number it was inserted with. Example: a row
        // inserted with local 0 and master 30 ends with local MAX + 1 and master still 30.
        db.execSQL("CREATE TRIGGER INS_13\n" +
                "AFTER INSERT ON Language FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.langMasterChangeSeqNum = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.langLocalChangeSeqNum = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE Language SET langLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.langLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(langLocalChangeSeqNum) + 1 FROM Language) END),\n" +
                "langMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(langMasterChangeSeqNum) + 1 FROM Language)\n" +
                "ELSE NEW.langMasterChangeSeqNum END)\n" +
                "WHERE langUid = NEW.langUid\n" +
                "; END")
        // Numbers come from the LanguageVariant rows present when the trigger runs, not from a
        // separate counter. With langVariantLocalChangeSeqNum values 5 and 8, after the row
        // holding 8 is deleted, the next edit writes MAX(5) + 1 = 6.
        db.execSQL("CREATE TRIGGER UPD_10\n" +
                "AFTER UPDATE ON LanguageVariant FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.langVariantMasterChangeSeqNum = 0 \n" +
                "OR OLD.langVariantMasterChangeSeqNum = NEW.langVariantMasterChangeSeqNum\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.langVariantLocalChangeSeqNum = 0  \n" +
                "OR OLD.langVariantLocalChangeSeqNum = NEW.langVariantLocalChangeSeqNum\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE LanguageVariant SET langVariantLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.langVariantLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(langVariantLocalChangeSeqNum) + 1 FROM LanguageVariant) END),\n" +
                "langVariantMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(langVariantMasterChangeSeqNum) + 1 FROM LanguageVariant)\n" +
                "ELSE NEW.langVariantMasterChangeSeqNum END)\n" +
                "WHERE langVariantUid = NEW.langVariantUid\n" +
                "; END")
        // Storing 0 is how an insert into LanguageVariant asks for a number on a non-master node;
        // any other value is stored as given. The WHERE on langVariantUid finds the row just
        // inserted, because an AFTER INSERT trigger runs once the row is already in the table.
        db.execSQL("CREATE TRIGGER INS_10\n" +
                "AFTER INSERT ON LanguageVariant FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.langVariantMasterChangeSeqNum = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.langVariantLocalChangeSeqNum = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE LanguageVariant SET langVariantLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.langVariantLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(langVariantLocalChangeSeqNum) + 1 FROM LanguageVariant) END),\n" +
                "langVariantMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(langVariantMasterChangeSeqNum) + 1 FROM LanguageVariant)\n" +
                "ELSE NEW.langVariantMasterChangeSeqNum END)\n" +
                "WHERE langVariantUid = NEW.langVariantUid\n" +
                "; END")
        // Container keeps its numbers in cntLocalCsn and cntMasterCsn and matches rows on
        // containerUid. An update that writes cntLocalCsn = 0 on a non-master node always takes a
        // fresh number: with values 6 and 9, setting the 6 row to 0 gives MAX over 0 and 9 plus 1,
        // so 10.
        db.execSQL("CREATE TRIGGER UPD_51\n" +
                "AFTER UPDATE ON Container FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.cntMasterCsn = 0 \n" +
                "OR OLD.cntMasterCsn = NEW.cntMasterCsn\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.cntLocalCsn = 0  \n" +
                "OR OLD.cntLocalCsn = NEW.cntLocalCsn\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE Container SET cntLocalCsn = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.cntLocalCsn \n" +
                "ELSE (SELECT MAX(cntLocalCsn) + 1 FROM Container) END),\n" +
                "cntMasterCsn = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(cntMasterCsn) + 1 FROM Container)\n" +
                "ELSE NEW.cntMasterCsn END)\n" +
                "WHERE containerUid = NEW.containerUid\n" +
                "; END")
        // Master branch for Container inserts: a new row with cntMasterCsn 0 gets
        // MAX(cntMasterCsn) + 1, for example 13 when the highest is 12, while cntLocalCsn keeps
        // the value the insert supplied. A row inserted with a nonzero cntMasterCsn is not
        // touched.
        db.execSQL("CREATE TRIGGER INS_51\n" +
                "AFTER INSERT ON Container FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.cntMasterCsn = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.cntLocalCsn = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE Container SET cntLocalCsn = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.cntLocalCsn \n" +
                "ELSE (SELECT MAX(cntLocalCsn) + 1 FROM Container) END),\n" +
                "cntMasterCsn = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(cntMasterCsn) + 1 FROM Container)\n" +
                "ELSE NEW.cntMasterCsn END)\n" +
                "WHERE containerUid = NEW.containerUid\n" +
                "; END")
        // Each (SELECT master FROM SyncNode) is a scalar subquery, which SQLite answers with the
        // first row it returns, or NULL when the table is empty. The WHEN test and both SET
        // expressions read it separately within one firing. While SyncNode holds only the row
        // onCreate inserts, all three see the same value for VerbEntity updates.
        db.execSQL("CREATE TRIGGER UPD_62\n" +
                "AFTER UPDATE ON VerbEntity FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.verbMasterChangeSeqNum = 0 \n" +
                "OR OLD.verbMasterChangeSeqNum = NEW.verbMasterChangeSeqNum\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.verbLocalChangeSeqNum = 0  \n" +
                "OR OLD.verbLocalChangeSeqNum = NEW.verbLocalChangeSeqNum\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE VerbEntity SET verbLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.verbLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(verbLocalChangeSeqNum) + 1 FROM VerbEntity) END),\n" +
                "verbMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(verbMasterChangeSeqNum) + 1 FROM VerbEntity)\n" +
                "ELSE NEW.verbMasterChangeSeqNum END)\n" +
                "WHERE verbUid = NEW.verbUid\n" +
                "; END")
        // The test is made per inserted VerbEntity row. A bulk insert whose rows all carry nonzero
        // verbLocalChangeSeqNum values runs no trigger bodies, while rows written with 0 are
        // numbered one after another: three such rows inserted into a table topped at 20 become
        // 21, 22 and 23.
        db.execSQL("CREATE TRIGGER INS_62\n" +
                "AFTER INSERT ON VerbEntity FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.verbMasterChangeSeqNum = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.verbLocalChangeSeqNum = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE VerbEntity SET verbLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.verbLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(verbLocalChangeSeqNum) + 1 FROM VerbEntity) END),\n" +
                "verbMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(verbMasterChangeSeqNum) + 1 FROM VerbEntity)\n" +
                "ELSE NEW.verbMasterChangeSeqNum END)\n" +
                "WHERE verbUid = NEW.verbUid\n" +
                "; END")
        // XObjectEntity keeps its local number in xObjectocalChangeSeqNum and its master number in
        // xObjectMasterChangeSeqNum. The SQL text names those exact columns, so renaming either
        // column also means editing this string. Example on a non-master node: with the highest
        // xObjectocalChangeSeqNum at 20, an update leaving a row at 14 sets it to 21.
        db.execSQL("CREATE TRIGGER UPD_64\n" +
                "AFTER UPDATE ON XObjectEntity FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.xObjectMasterChangeSeqNum = 0 \n" +
                "OR OLD.xObjectMasterChangeSeqNum = NEW.xObjectMasterChangeSeqNum\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.xObjectocalChangeSeqNum = 0  \n" +
                "OR OLD.xObjectocalChangeSeqNum = NEW.xObjectocalChangeSeqNum\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE XObjectEntity SET xObjectocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.xObjectocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(xObjectocalChangeSeqNum) + 1 FROM XObjectEntity) END),\n" +
                "xObjectMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(xObjectMasterChangeSeqNum) + 1 FROM XObjectEntity)\n" +
                "ELSE NEW.xObjectMasterChangeSeqNum END)\n" +
                "WHERE xObjectUid = NEW.xObjectUid\n" +
                "; END")
        // An XObjectEntity row inserted with NULL in xObjectocalChangeSeqNum makes the comparison
        // with 0 evaluate to NULL. The trigger skips it and the column stays NULL; only an
        // explicit 0 requests a number.
        db.execSQL("CREATE TRIGGER INS_64\n" +
                "AFTER INSERT ON XObjectEntity FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.xObjectMasterChangeSeqNum = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.xObjectocalChangeSeqNum = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE XObjectEntity SET xObjectocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.xObjectocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(xObjectocalChangeSeqNum) + 1 FROM XObjectEntity) END),\n" +
                "xObjectMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(xObjectMasterChangeSeqNum) + 1 FROM XObjectEntity)\n" +
                "ELSE NEW.xObjectMasterChangeSeqNum END)\n" +
                "WHERE xObjectUid = NEW.xObjectUid\n" +
                "; END")
        // An update that changes only other StatementEntity columns leaves
        // statementLocalChangeSeqNum equal to OLD, which is the case the WHEN test catches. So any
        // ordinary edit on a non-master node moves the row past every other: a row at 3 becomes 18
        // when 17 is the highest.
        db.execSQL("CREATE TRIGGER UPD_60\n" +
                "AFTER UPDATE ON StatementEntity FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.statementMasterChangeSeqNum = 0 \n" +
                "OR OLD.statementMasterChangeSeqNum = NEW.statementMasterChangeSeqNum\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.statementLocalChangeSeqNum = 0  \n" +
                "OR OLD.statementLocalChangeSeqNum = NEW.statementLocalChangeSeqNum\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE StatementEntity SET statementLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.statementLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(statementLocalChangeSeqNum) + 1 FROM StatementEntity) END),\n" +
                "statementMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(statementMasterChangeSeqNum) + 1 FROM StatementEntity)\n" +
                "ELSE NEW.statementMasterChangeSeqNum END)\n" +
                "WHERE statementUid = NEW.statementUid\n" +
                "; END")
        // After a firing, the StatementEntity row holds a statementLocalChangeSeqNum larger than
        // every other row's, so ordering by that column lists rows in the order they were last
        // stamped. The single UPDATE ends with a semicolon before END, which SQLite's trigger
        // syntax requires for each statement in the body.
        db.execSQL("CREATE TRIGGER INS_60\n" +
                "AFTER INSERT ON StatementEntity FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.statementMasterChangeSeqNum = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.statementLocalChangeSeqNum = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE StatementEntity SET statementLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.statementLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(statementLocalChangeSeqNum) + 1 FROM StatementEntity) END),\n" +
                "statementMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(statementMasterChangeSeqNum) + 1 FROM StatementEntity)\n" +
                "ELSE NEW.statementMasterChangeSeqNum END)\n" +
                "WHERE statementUid = NEW.statementUid\n" +
                "; END")
        // The columns read and written here are ContextXObjectStatementJoin's own
        // verbLocalChangeSeqNum and verbMasterChangeSeqNum. Both MAX subqueries read FROM
        // ContextXObjectStatementJoin, so its numbers run separately from the VerbEntity columns
        // of the same names. Rows are matched on contextXObjectStatementJoinUid.
        db.execSQL("CREATE TRIGGER UPD_66\n" +
                "AFTER UPDATE ON ContextXObjectStatementJoin FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.verbMasterChangeSeqNum = 0 \n" +
                "OR OLD.verbMasterChangeSeqNum = NEW.verbMasterChangeSeqNum\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.verbLocalChangeSeqNum = 0  \n" +
                "OR OLD.verbLocalChangeSeqNum = NEW.verbLocalChangeSeqNum\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE ContextXObjectStatementJoin SET verbLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.verbLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(verbLocalChangeSeqNum) + 1 FROM ContextXObjectStatementJoin) END),\n" +
                "verbMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(verbMasterChangeSeqNum) + 1 FROM ContextXObjectStatementJoin)\n" +
                "ELSE NEW.verbMasterChangeSeqNum END)\n" +
                "WHERE contextXObjectStatementJoinUid = NEW.contextXObjectStatementJoinUid\n" +
                "; END")
        // Insert side for ContextXObjectStatementJoin. Example on a non-master node: with the
        // highest verbLocalChangeSeqNum in this table at 4, a new row with 0 gets 5, whatever
        // VerbEntity holds. The UPDATE in the body is itself an update on this table, so UPD_66
        // evaluates its WHEN for it. The value moves from 0 to 5, which fails that test, so no
        // second number is taken.
        db.execSQL("CREATE TRIGGER INS_66\n" +
                "AFTER INSERT ON ContextXObjectStatementJoin FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.verbMasterChangeSeqNum = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.verbLocalChangeSeqNum = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE ContextXObjectStatementJoin SET verbLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.verbLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(verbLocalChangeSeqNum) + 1 FROM ContextXObjectStatementJoin) END),\n" +
                "verbMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(verbMasterChangeSeqNum) + 1 FROM ContextXObjectStatementJoin)\n" +
                "ELSE NEW.verbMasterChangeSeqNum END)\n" +
                "WHERE contextXObjectStatementJoinUid = NEW.contextXObjectStatementJoinUid\n" +
                "; END")
        // AgentEntity keeps its numbers in columns named statementLocalChangeSeqNum and
        // statementMasterChangeSeqNum, read here FROM AgentEntity only, and matches rows on
        // agentUid. Example: an update that sets statementLocalChangeSeqNum to 0 on an AgentEntity
        // row while the table's highest is 11 leaves it at 12.
        db.execSQL("CREATE TRIGGER UPD_68\n" +
                "AFTER UPDATE ON AgentEntity FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.statementMasterChangeSeqNum = 0 \n" +
                "OR OLD.statementMasterChangeSeqNum = NEW.statementMasterChangeSeqNum\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.statementLocalChangeSeqNum = 0  \n" +
                "OR OLD.statementLocalChangeSeqNum = NEW.statementLocalChangeSeqNum\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE AgentEntity SET statementLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.statementLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(statementLocalChangeSeqNum) + 1 FROM AgentEntity) END),\n" +
                "statementMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(statementMasterChangeSeqNum) + 1 FROM AgentEntity)\n" +
                "ELSE NEW.statementMasterChangeSeqNum END)\n" +
                "WHERE agentUid = NEW.agentUid\n" +
                "; END")
        // With SyncNode.master true, the test for AgentEntity inserts is
        // statementMasterChangeSeqNum = 0. The body copies statementLocalChangeSeqNum from NEW
        // even when it is 0, so such a row keeps local 0 and gets only a master number.
        db.execSQL("CREATE TRIGGER INS_68\n" +
                "AFTER INSERT ON AgentEntity FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.statementMasterChangeSeqNum = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.statementLocalChangeSeqNum = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE AgentEntity SET statementLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.statementLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(statementLocalChangeSeqNum) + 1 FROM AgentEntity) END),\n" +
                "statementMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(statementMasterChangeSeqNum) + 1 FROM AgentEntity)\n" +
                "ELSE NEW.statementMasterChangeSeqNum END)\n" +
                "WHERE agentUid = NEW.agentUid\n" +
                "; END")
        // CASE WHEN tests SyncNode.master for truth in SQL terms: 0 and NULL choose ELSE, and any
        // other number chooses THEN. onCreate stores 1 or 0, so StateEntity updates follow
        // stateMasterChangeSeqNum when the SyncNode row holds 1 and stateLocalChangeSeqNum when it
        // holds 0.
        db.execSQL("CREATE TRIGGER UPD_70\n" +
                "AFTER UPDATE ON StateEntity FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.stateMasterChangeSeqNum = 0 \n" +
                "OR OLD.stateMasterChangeSeqNum = NEW.stateMasterChangeSeqNum\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.stateLocalChangeSeqNum = 0  \n" +
                "OR OLD.stateLocalChangeSeqNum = NEW.stateLocalChangeSeqNum\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE StateEntity SET stateLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.stateLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(stateLocalChangeSeqNum) + 1 FROM StateEntity) END),\n" +
                "stateMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(stateMasterChangeSeqNum) + 1 FROM StateEntity)\n" +
                "ELSE NEW.stateMasterChangeSeqNum END)\n" +
                "WHERE stateUid = NEW.stateUid\n" +
                "; END")
        // StateEntity inserts drop the unchanged-value half of the update test, since there is no
        // OLD row; only 0 asks for a number. With stateLocalChangeSeqNum values 1 through 5
        // present, an insert with 0 gets 6, and an insert with 3 is stored as 3.
        db.execSQL("CREATE TRIGGER INS_70\n" +
                "AFTER INSERT ON StateEntity FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.stateMasterChangeSeqNum = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.stateLocalChangeSeqNum = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE StateEntity SET stateLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.stateLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(stateLocalChangeSeqNum) + 1 FROM StateEntity) END),\n" +
                "stateMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(stateMasterChangeSeqNum) + 1 FROM StateEntity)\n" +
                "ELSE NEW.stateMasterChangeSeqNum END)\n" +
                "WHERE stateUid = NEW.stateUid\n" +
                "; END")
        // On a master node, a StateContentEntity update that writes a new nonzero
        // stateContentMasterChangeSeqNum, such as 40 replaced by 41, fails the WHEN test and keeps
        // the value given. Only an unchanged or zero master number is replaced by MAX + 1.
        db.execSQL("CREATE TRIGGER UPD_72\n" +
                "AFTER UPDATE ON StateContentEntity FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.stateContentMasterChangeSeqNum = 0 \n" +
                "OR OLD.stateContentMasterChangeSeqNum = NEW.stateContentMasterChangeSeqNum\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.stateContentLocalChangeSeqNum = 0  \n" +
                "OR OLD.stateContentLocalChangeSeqNum = NEW.stateContentLocalChangeSeqNum\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE StateContentEntity SET stateContentLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.stateContentLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(stateContentLocalChangeSeqNum) + 1 FROM StateContentEntity) END),\n" +
                "stateContentMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(stateContentMasterChangeSeqNum) + 1 FROM StateContentEntity)\n" +
                "ELSE NEW.stateContentMasterChangeSeqNum END)\n" +
                "WHERE stateContentUid = NEW.stateContentUid\n" +
                "; END")
        // The body targets rows by stateContentUid, not by rowid, so it relies on that value
        // identifying the inserted StateContentEntity row. Every row holding the same
        // stateContentUid receives the values computed for this one.
        db.execSQL("CREATE TRIGGER INS_72\n" +
                "AFTER INSERT ON StateContentEntity FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.stateContentMasterChangeSeqNum = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.stateContentLocalChangeSeqNum = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE StateContentEntity SET stateContentLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.stateContentLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(stateContentLocalChangeSeqNum) + 1 FROM StateContentEntity) END),\n" +
                "stateContentMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(stateContentMasterChangeSeqNum) + 1 FROM StateContentEntity)\n" +
                "ELSE NEW.stateContentMasterChangeSeqNum END)\n" +
                "WHERE stateContentUid = NEW.stateContentUid\n" +
                "; END")
        // On a non-master node the body writes NEW.clazzMasterChangeSeqNum back, but the WHEN test
        // looks only at the local number. A Clazz update that changes just
        // clazzMasterChangeSeqNum, say from 2 to 9, leaves clazzLocalChangeSeqNum unchanged. The
        // row therefore also gets a new local number while keeping master 9.
        db.execSQL("CREATE TRIGGER UPD_6\n" +
                "AFTER UPDATE ON Clazz FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.clazzMasterChangeSeqNum = 0 \n" +
                "OR OLD.clazzMasterChangeSeqNum = NEW.clazzMasterChangeSeqNum\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.clazzLocalChangeSeqNum = 0  \n" +
                "OR OLD.clazzLocalChangeSeqNum = NEW.clazzLocalChangeSeqNum\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE Clazz SET clazzLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.clazzLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(clazzLocalChangeSeqNum) + 1 FROM Clazz) END),\n" +
                "clazzMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(clazzMasterChangeSeqNum) + 1 FROM Clazz)\n" +
                "ELSE NEW.clazzMasterChangeSeqNum END)\n" +
                "WHERE clazzUid = NEW.clazzUid\n" +
                "; END")
        // Clazz rows inserted with clazzLocalChangeSeqNum 0 are numbered in insert order: three
        // such inserts into an empty table get 1, 2 and 3, each firing seeing the number the one
        // before wrote. Rows are matched on clazzUid.
        db.execSQL("CREATE TRIGGER INS_6\n" +
                "AFTER INSERT ON Clazz FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.clazzMasterChangeSeqNum = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.clazzLocalChangeSeqNum = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE Clazz SET clazzLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.clazzLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(clazzLocalChangeSeqNum) + 1 FROM Clazz) END),\n" +
                "clazzMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(clazzMasterChangeSeqNum) + 1 FROM Clazz)\n" +
                "ELSE NEW.clazzMasterChangeSeqNum END)\n" +
                "WHERE clazzUid = NEW.clazzUid\n" +
                "; END")
        // Writing the same value a ClazzMember row already holds counts as unchanged. So SET
        // clazzMemberLocalChangeSeqNum = 7 on a row at 7, while the highest is 9, still leaves it
        // at 10. Only a different nonzero value opts out of the bump.
        db.execSQL("CREATE TRIGGER UPD_65\n" +
                "AFTER UPDATE ON ClazzMember FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.clazzMemberMasterChangeSeqNum = 0 \n" +
                "OR OLD.clazzMemberMasterChangeSeqNum = NEW.clazzMemberMasterChangeSeqNum\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.clazzMemberLocalChangeSeqNum = 0  \n" +
                "OR OLD.clazzMemberLocalChangeSeqNum = NEW.clazzMemberLocalChangeSeqNum\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE ClazzMember SET clazzMemberLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.clazzMemberLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(clazzMemberLocalChangeSeqNum) + 1 FROM ClazzMember) END),\n" +
                "clazzMemberMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(clazzMemberMasterChangeSeqNum) + 1 FROM ClazzMember)\n" +
                "ELSE NEW.clazzMemberMasterChangeSeqNum END)\n" +
                "WHERE clazzMemberUid = NEW.clazzMemberUid\n" +
                "; END")
        // On a master node, a new ClazzMember row with clazzMemberMasterChangeSeqNum 0 gets 101
        // when the highest is 100. A row arriving with master 55 keeps 55, and the body does not
        // run.
        db.execSQL("CREATE TRIGGER INS_65\n" +
                "AFTER INSERT ON ClazzMember FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.clazzMemberMasterChangeSeqNum = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.clazzMemberLocalChangeSeqNum = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE ClazzMember SET clazzMemberLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.clazzMemberLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(clazzMemberLocalChangeSeqNum) + 1 FROM ClazzMember) END),\n" +
                "clazzMemberMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(clazzMemberMasterChangeSeqNum) + 1 FROM ClazzMember)\n" +
                "ELSE NEW.clazzMemberMasterChangeSeqNum END)\n" +
                "WHERE clazzMemberUid = NEW.clazzMemberUid\n" +
                "; END")
        // ClazzLog keeps its local number in clazzLogLCSN and its master number in clazzLogMSQN,
        // as the SET clause pairs them, and matches rows on clazzLogUid. Example on a non-master
        // node: clazzLogLCSN values 1, 2 and 5; an edit to the row at 1 leaves it at 6 and
        // clazzLogMSQN as written.
        db.execSQL("CREATE TRIGGER UPD_14\n" +
                "AFTER UPDATE ON ClazzLog FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.clazzLogMSQN = 0 \n" +
                "OR OLD.clazzLogMSQN = NEW.clazzLogMSQN\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.clazzLogLCSN = 0  \n" +
                "OR OLD.clazzLogLCSN = NEW.clazzLogLCSN\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE ClazzLog SET clazzLogLCSN = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.clazzLogLCSN \n" +
                "ELSE (SELECT MAX(clazzLogLCSN) + 1 FROM ClazzLog) END),\n" +
                "clazzLogMSQN = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(clazzLogMSQN) + 1 FROM ClazzLog)\n" +
                "ELSE NEW.clazzLogMSQN END)\n" +
                "WHERE clazzLogUid = NEW.clazzLogUid\n" +
                "; END")
        // A ClazzLog row inserted with clazzLogLCSN 0 into a table whose highest is 6 gets 7. With
        // a nonzero clazzLogLCSN the trigger does not fire, and on a master node the test moves to
        // clazzLogMSQN = 0.
        db.execSQL("CREATE TRIGGER INS_14\n" +
                "AFTER INSERT ON ClazzLog FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.clazzLogMSQN = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.clazzLogLCSN = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE ClazzLog SET clazzLogLCSN = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.clazzLogLCSN \n" +
                "ELSE (SELECT MAX(clazzLogLCSN) + 1 FROM ClazzLog) END),\n" +
                "clazzLogMSQN = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(clazzLogMSQN) + 1 FROM ClazzLog)\n" +
                "ELSE NEW.clazzLogMSQN END)\n" +
                "WHERE clazzLogUid = NEW.clazzLogUid\n" +
                "; END")
        // An UPDATE on ClazzLogAttendanceRecord that matches no rows fires nothing, since the
        // trigger runs once per row actually updated. A non-master node writes the next number
        // into each row it does reach with clazzLogAttendanceRecordLocalChangeSeqNum unchanged:
        // rows at 2 and 3, with 3 the top, become 4 and 5.
        db.execSQL("CREATE TRIGGER UPD_15\n" +
                "AFTER UPDATE ON ClazzLogAttendanceRecord FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.clazzLogAttendanceRecordMasterChangeSeqNum = 0 \n" +
                "OR OLD.clazzLogAttendanceRecordMasterChangeSeqNum = NEW.clazzLogAttendanceRecordMasterChangeSeqNum\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.clazzLogAttendanceRecordLocalChangeSeqNum = 0  \n" +
                "OR OLD.clazzLogAttendanceRecordLocalChangeSeqNum = NEW.clazzLogAttendanceRecordLocalChangeSeqNum\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE ClazzLogAttendanceRecord SET clazzLogAttendanceRecordLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.clazzLogAttendanceRecordLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(clazzLogAttendanceRecordLocalChangeSeqNum) + 1 FROM ClazzLogAttendanceRecord) END),\n" +
                "clazzLogAttendanceRecordMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(clazzLogAttendanceRecordMasterChangeSeqNum) + 1 FROM ClazzLogAttendanceRecord)\n" +
                "ELSE NEW.clazzLogAttendanceRecordMasterChangeSeqNum END)\n" +
                "WHERE clazzLogAttendanceRecordUid = NEW.clazzLogAttendanceRecordUid\n" +
                "; END")
        // With no SyncNode row the subquery yields NULL, the CASE takes ELSE, and the trigger acts
        // as on a non-master node. A ClazzLogAttendanceRecord row inserted with
        // clazzLogAttendanceRecordLocalChangeSeqNum 0 is then numbered even though no node row
        // exists.
        db.execSQL("CREATE TRIGGER INS_15\n" +
                "AFTER INSERT ON ClazzLogAttendanceRecord FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.clazzLogAttendanceRecordMasterChangeSeqNum = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.clazzLogAttendanceRecordLocalChangeSeqNum = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE ClazzLogAttendanceRecord SET clazzLogAttendanceRecordLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.clazzLogAttendanceRecordLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(clazzLogAttendanceRecordLocalChangeSeqNum) + 1 FROM ClazzLogAttendanceRecord) END),\n" +
                "clazzLogAttendanceRecordMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(clazzLogAttendanceRecordMasterChangeSeqNum) + 1 FROM ClazzLogAttendanceRecord)\n" +
                "ELSE NEW.clazzLogAttendanceRecordMasterChangeSeqNum END)\n" +
                "WHERE clazzLogAttendanceRecordUid = NEW.clazzLogAttendanceRecordUid\n" +
                "; END")
        // Each FeedEntry firing runs a MAX over feedEntryLocalChangeSeqNum or
        // feedEntryMasterChangeSeqNum. SQLite reads that from an index on the column when one
        // exists and otherwise scans the table. Example: rows at 10, 11 and 12 updated together
        // without touching their numbers end at 13, 14 and 15.
        db.execSQL("CREATE TRIGGER UPD_121\n" +
                "AFTER UPDATE ON FeedEntry FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.feedEntryMasterChangeSeqNum = 0 \n" +
                "OR OLD.feedEntryMasterChangeSeqNum = NEW.feedEntryMasterChangeSeqNum\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.feedEntryLocalChangeSeqNum = 0  \n" +
                "OR OLD.feedEntryLocalChangeSeqNum = NEW.feedEntryLocalChangeSeqNum\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE FeedEntry SET feedEntryLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.feedEntryLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(feedEntryLocalChangeSeqNum) + 1 FROM FeedEntry) END),\n" +
                "feedEntryMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(feedEntryMasterChangeSeqNum) + 1 FROM FeedEntry)\n" +
                "ELSE NEW.feedEntryMasterChangeSeqNum END)\n" +
                "WHERE feedEntryUid = NEW.feedEntryUid\n" +
                "; END")
        // Both SET targets are written on every firing. On a non-master node a FeedEntry insert
        // therefore also rewrites feedEntryMasterChangeSeqNum with its own NEW value, leaving it
        // as inserted, while a feedEntryLocalChangeSeqNum of 0 becomes MAX + 1.
        db.execSQL("CREATE TRIGGER INS_121\n" +
                "AFTER INSERT ON FeedEntry FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.feedEntryMasterChangeSeqNum = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.feedEntryLocalChangeSeqNum = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE FeedEntry SET feedEntryLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.feedEntryLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(feedEntryLocalChangeSeqNum) + 1 FROM FeedEntry) END),\n" +
                "feedEntryMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(feedEntryMasterChangeSeqNum) + 1 FROM FeedEntry)\n" +
                "ELSE NEW.feedEntryMasterChangeSeqNum END)\n" +
                "WHERE feedEntryUid = NEW.feedEntryUid\n" +
                "; END")
        // PersonField rows are matched on personCustomFieldUid, the column the WHERE compares with
        // NEW, while the numbers live in personFieldLocalChangeSeqNum and
        // personFieldMasterChangeSeqNum. Example: with the top local value at 3, a row edited
        // without touching its number gets 4.
        db.execSQL("CREATE TRIGGER UPD_20\n" +
                "AFTER UPDATE ON PersonField FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.personFieldMasterChangeSeqNum = 0 \n" +
                "OR OLD.personFieldMasterChangeSeqNum = NEW.personFieldMasterChangeSeqNum\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.personFieldLocalChangeSeqNum = 0  \n" +
                "OR OLD.personFieldLocalChangeSeqNum = NEW.personFieldLocalChangeSeqNum\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE PersonField SET personFieldLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.personFieldLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(personFieldLocalChangeSeqNum) + 1 FROM PersonField) END),\n" +
                "personFieldMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(personFieldMasterChangeSeqNum) + 1 FROM PersonField)\n" +
                "ELSE NEW.personFieldMasterChangeSeqNum END)\n" +
                "WHERE personCustomFieldUid = NEW.personCustomFieldUid\n" +
                "; END")
        // On a master node, a PersonField insert with personFieldMasterChangeSeqNum 0 into a table
        // whose master values are all 0 gets 1. Its personFieldLocalChangeSeqNum is left as
        // inserted.
        db.execSQL("CREATE TRIGGER INS_20\n" +
                "AFTER INSERT ON PersonField FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.personFieldMasterChangeSeqNum = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.personFieldLocalChangeSeqNum = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE PersonField SET personFieldLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.personFieldLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(personFieldLocalChangeSeqNum) + 1 FROM PersonField) END),\n" +
                "personFieldMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(personFieldMasterChangeSeqNum) + 1 FROM PersonField)\n" +
                "ELSE NEW.personFieldMasterChangeSeqNum END)\n" +
                "WHERE personCustomFieldUid = NEW.personCustomFieldUid\n" +
                "; END")
        // A PersonCustomFieldValue update that sets a number already held by another row, say 6
        // changed to 9 while another row is at 9, is a nonzero change. The trigger does not fire,
        // and both rows end at 9. Only unchanged or zero values are replaced.
        db.execSQL("CREATE TRIGGER UPD_178\n" +
                "AFTER UPDATE ON PersonCustomFieldValue FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.personCustomFieldValueMasterChangeSeqNum = 0 \n" +
                "OR OLD.personCustomFieldValueMasterChangeSeqNum = NEW.personCustomFieldValueMasterChangeSeqNum\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.personCustomFieldValueLocalChangeSeqNum = 0  \n" +
                "OR OLD.personCustomFieldValueLocalChangeSeqNum = NEW.personCustomFieldValueLocalChangeSeqNum\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE PersonCustomFieldValue SET personCustomFieldValueLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.personCustomFieldValueLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(personCustomFieldValueLocalChangeSeqNum) + 1 FROM PersonCustomFieldValue) END),\n" +
                "personCustomFieldValueMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(personCustomFieldValueMasterChangeSeqNum) + 1 FROM PersonCustomFieldValue)\n" +
                "ELSE NEW.personCustomFieldValueMasterChangeSeqNum END)\n" +
                "WHERE personCustomFieldValueUid = NEW.personCustomFieldValueUid\n" +
                "; END")
        // The UPDATE inside this trigger changes personCustomFieldValueLocalChangeSeqNum from 0 to
        // a positive number. When UPD_178 checks that inner update, its WHEN test is false, so the
        // new PersonCustomFieldValue row is numbered once, not twice.
        db.execSQL("CREATE TRIGGER INS_178\n" +
                "AFTER INSERT ON PersonCustomFieldValue FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.personCustomFieldValueMasterChangeSeqNum = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.personCustomFieldValueLocalChangeSeqNum = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE PersonCustomFieldValue SET personCustomFieldValueLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.personCustomFieldValueLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(personCustomFieldValueLocalChangeSeqNum) + 1 FROM PersonCustomFieldValue) END),\n" +
                "personCustomFieldValueMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(personCustomFieldValueMasterChangeSeqNum) + 1 FROM PersonCustomFieldValue)\n" +
                "ELSE NEW.personCustomFieldValueMasterChangeSeqNum END)\n" +
                "WHERE personCustomFieldValueUid = NEW.personCustomFieldValueUid\n" +
                "; END")
        // An error inside the body aborts the UPDATE that fired it, so a
        // PersonDetailPresenterField edit and its numbering stand or fall together. Example on a
        // non-master node: with personDetailPresenterFieldLocalChangeSeqNum topping out at 12, an
        // edited row at 5 becomes 13.
        db.execSQL("CREATE TRIGGER UPD_19\n" +
                "AFTER UPDATE ON PersonDetailPresenterField FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.personDetailPresenterFieldMasterChangeSeqNum = 0 \n" +
                "OR OLD.personDetailPresenterFieldMasterChangeSeqNum = NEW.personDetailPresenterFieldMasterChangeSeqNum\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.personDetailPresenterFieldLocalChangeSeqNum = 0  \n" +
                "OR OLD.personDetailPresenterFieldLocalChangeSeqNum = NEW.personDetailPresenterFieldLocalChangeSeqNum\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE PersonDetailPresenterField SET personDetailPresenterFieldLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.personDetailPresenterFieldLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(personDetailPresenterFieldLocalChangeSeqNum) + 1 FROM PersonDetailPresenterField) END),\n" +
                "personDetailPresenterFieldMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(personDetailPresenterFieldMasterChangeSeqNum) + 1 FROM PersonDetailPresenterField)\n" +
                "ELSE NEW.personDetailPresenterFieldMasterChangeSeqNum END)\n" +
                "WHERE personDetailPresenterFieldUid = NEW.personDetailPresenterFieldUid\n" +
                "; END")
        // For a PersonDetailPresenterField insert, personDetailPresenterFieldLocalChangeSeqNum 0
        // requests a number, and the row is then found by personDetailPresenterFieldUid. In a
        // table holding 0, 0 and 4, a new row with 0 gets 5.
        db.execSQL("CREATE TRIGGER INS_19\n" +
                "AFTER INSERT ON PersonDetailPresenterField FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.personDetailPresenterFieldMasterChangeSeqNum = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.personDetailPresenterFieldLocalChangeSeqNum = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE PersonDetailPresenterField SET personDetailPresenterFieldLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.personDetailPresenterFieldLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(personDetailPresenterFieldLocalChangeSeqNum) + 1 FROM PersonDetailPresenterField) END),\n" +
                "personDetailPresenterFieldMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(personDetailPresenterFieldMasterChangeSeqNum) + 1 FROM PersonDetailPresenterField)\n" +
                "ELSE NEW.personDetailPresenterFieldMasterChangeSeqNum END)\n" +
                "WHERE personDetailPresenterFieldUid = NEW.personDetailPresenterFieldUid\n" +
                "; END")
        // SelQuestion update with master true: a selQuestionMasterChangeSeqNum left unchanged at
        // 3, with 8 the highest, becomes 9. selQuestionLocalChangeSeqNum is written back from NEW,
        // so a local edit made in the same UPDATE survives.
        db.execSQL("CREATE TRIGGER UPD_22\n" +
                "AFTER UPDATE ON SelQuestion FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.selQuestionMasterChangeSeqNum = 0 \n" +
                "OR OLD.selQuestionMasterChangeSeqNum = NEW.selQuestionMasterChangeSeqNum\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.selQuestionLocalChangeSeqNum = 0  \n" +
                "OR OLD.selQuestionLocalChangeSeqNum = NEW.selQuestionLocalChangeSeqNum\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE SelQuestion SET selQuestionLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.selQuestionLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(selQuestionLocalChangeSeqNum) + 1 FROM SelQuestion) END),\n" +
                "selQuestionMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(selQuestionMasterChangeSeqNum) + 1 FROM SelQuestion)\n" +
                "ELSE NEW.selQuestionMasterChangeSeqNum END)\n" +
                "WHERE selQuestionUid = NEW.selQuestionUid\n" +
                "; END")
        // SelQuestion insert with SyncNode.master 0: a row carrying selQuestionLocalChangeSeqNum 0
        // and selQuestionMasterChangeSeqNum 0 gets only the local number, and the master number
        // stays 0.
        db.execSQL("CREATE TRIGGER INS_22\n" +
                "AFTER INSERT ON SelQuestion FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.selQuestionMasterChangeSeqNum = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.selQuestionLocalChangeSeqNum = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE SelQuestion SET selQuestionLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.selQuestionLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(selQuestionLocalChangeSeqNum) + 1 FROM SelQuestion) END),\n" +
                "selQuestionMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(selQuestionMasterChangeSeqNum) + 1 FROM SelQuestion)\n" +
                "ELSE NEW.selQuestionMasterChangeSeqNum END)\n" +
                "WHERE selQuestionUid = NEW.selQuestionUid\n" +
                "; END")
        // SQLite keeps trigger names in one namespace for the whole database, so the name UPD_23
        // cannot be reused on another table. Dropping SelQuestionResponse removes both of its
        // triggers with it. Example on a non-master node: selQuestionResponseLocalChangeSeqNum top
        // 5, an edit leaving a row at 1 sets it to 6.
        db.execSQL("CREATE TRIGGER UPD_23\n" +
                "AFTER UPDATE ON SelQuestionResponse FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.selQuestionResponseMasterChangeSeqNum = 0 \n" +
                "OR OLD.selQuestionResponseMasterChangeSeqNum = NEW.selQuestionResponseMasterChangeSeqNum\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.selQuestionResponseLocalChangeSeqNum = 0  \n" +
                "OR OLD.selQuestionResponseLocalChangeSeqNum = NEW.selQuestionResponseLocalChangeSeqNum\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE SelQuestionResponse SET selQuestionResponseLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.selQuestionResponseLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(selQuestionResponseLocalChangeSeqNum) + 1 FROM SelQuestionResponse) END),\n" +
                "selQuestionResponseMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(selQuestionResponseMasterChangeSeqNum) + 1 FROM SelQuestionResponse)\n" +
                "ELSE NEW.selQuestionResponseMasterChangeSeqNum END)\n" +
                "WHERE selQuestionResponseUid = NEW.selQuestionResponseUid\n" +
                "; END")
        // SelQuestionResponse insert, matched on selQuestionResponseUid. With
        // selQuestionResponseLocalChangeSeqNum values 1 and 2 present, a new row inserted with 0
        // gets 3.
        db.execSQL("CREATE TRIGGER INS_23\n" +
                "AFTER INSERT ON SelQuestionResponse FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.selQuestionResponseMasterChangeSeqNum = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.selQuestionResponseLocalChangeSeqNum = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE SelQuestionResponse SET selQuestionResponseLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.selQuestionResponseLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(selQuestionResponseLocalChangeSeqNum) + 1 FROM SelQuestionResponse) END),\n" +
                "selQuestionResponseMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(selQuestionResponseMasterChangeSeqNum) + 1 FROM SelQuestionResponse)\n" +
                "ELSE NEW.selQuestionResponseMasterChangeSeqNum END)\n" +
                "WHERE selQuestionResponseUid = NEW.selQuestionResponseUid\n" +
                "; END")
        // These triggers are created before SyncNode has its row, which is allowed because the
        // subqueries run only when a trigger fires, not when it is created. Example for
        // SelQuestionResponseNomination on a non-master node: local top 30, an edit that leaves
        // the number unchanged gives 31.
        db.execSQL("CREATE TRIGGER UPD_24\n" +
                "AFTER UPDATE ON SelQuestionResponseNomination FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.selQuestionResponseNominationMasterChangeSeqNum = 0 \n" +
                "OR OLD.selQuestionResponseNominationMasterChangeSeqNum = NEW.selQuestionResponseNominationMasterChangeSeqNum\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.selQuestionResponseNominationLocalChangeSeqNum = 0  \n" +
                "OR OLD.selQuestionResponseNominationLocalChangeSeqNum = NEW.selQuestionResponseNominationLocalChangeSeqNum\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE SelQuestionResponseNomination SET selQuestionResponseNominationLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.selQuestionResponseNominationLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(selQuestionResponseNominationLocalChangeSeqNum) + 1 FROM SelQuestionResponseNomination) END),\n" +
                "selQuestionResponseNominationMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(selQuestionResponseNominationMasterChangeSeqNum) + 1 FROM SelQuestionResponseNomination)\n" +
                "ELSE NEW.selQuestionResponseNominationMasterChangeSeqNum END)\n" +
                "WHERE selQuestionResponseNominationUid = NEW.selQuestionResponseNominationUid\n" +
                "; END")
        // On a master node, a SelQuestionResponseNomination row inserted with
        // selQuestionResponseNominationMasterChangeSeqNum 0 gets MAX + 1 over that column, 8 when
        // the highest is 7. It keeps the local number it was inserted with.
        db.execSQL("CREATE TRIGGER INS_24\n" +
                "AFTER INSERT ON SelQuestionResponseNomination FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.selQuestionResponseNominationMasterChangeSeqNum = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.selQuestionResponseNominationLocalChangeSeqNum = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE SelQuestionResponseNomination SET selQuestionResponseNominationLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.selQuestionResponseNominationLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(selQuestionResponseNominationLocalChangeSeqNum) + 1 FROM SelQuestionResponseNomination) END),\n" +
                "selQuestionResponseNominationMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(selQuestionResponseNominationMasterChangeSeqNum) + 1 FROM SelQuestionResponseNomination)\n" +
                "ELSE NEW.selQuestionResponseNominationMasterChangeSeqNum END)\n" +
                "WHERE selQuestionResponseNominationUid = NEW.selQuestionResponseNominationUid\n" +
                "; END")
        // On a master node, take a SelQuestionSet update that changes
        // selQuestionSetLocalChangeSeqNum from 1 to 2 but leaves selQuestionSetMasterChangeSeqNum
        // at 4, the highest. The row ends with local 2 and master 5: the local change is kept and
        // the unchanged master number is replaced.
        db.execSQL("CREATE TRIGGER UPD_25\n" +
                "AFTER UPDATE ON SelQuestionSet FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.selQuestionSetMasterChangeSeqNum = 0 \n" +
                "OR OLD.selQuestionSetMasterChangeSeqNum = NEW.selQuestionSetMasterChangeSeqNum\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.selQuestionSetLocalChangeSeqNum = 0  \n" +
                "OR OLD.selQuestionSetLocalChangeSeqNum = NEW.selQuestionSetLocalChangeSeqNum\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE SelQuestionSet SET selQuestionSetLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.selQuestionSetLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(selQuestionSetLocalChangeSeqNum) + 1 FROM SelQuestionSet) END),\n" +
                "selQuestionSetMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(selQuestionSetMasterChangeSeqNum) + 1 FROM SelQuestionSet)\n" +
                "ELSE NEW.selQuestionSetMasterChangeSeqNum END)\n" +
                "WHERE selQuestionSetUid = NEW.selQuestionSetUid\n" +
                "; END")
        // A SelQuestionSet row inserted with selQuestionSetLocalChangeSeqNum 0 into a table whose
        // only other row holds 7 gets 8. The WHEN clause is checked before the body, so an insert
        // that fails it runs neither the MAX nor the UPDATE.
        db.execSQL("CREATE TRIGGER INS_25\n" +
                "AFTER INSERT ON SelQuestionSet FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.selQuestionSetMasterChangeSeqNum = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.selQuestionSetLocalChangeSeqNum = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE SelQuestionSet SET selQuestionSetLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.selQuestionSetLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(selQuestionSetLocalChangeSeqNum) + 1 FROM SelQuestionSet) END),\n" +
                "selQuestionSetMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(selQuestionSetMasterChangeSeqNum) + 1 FROM SelQuestionSet)\n" +
                "ELSE NEW.selQuestionSetMasterChangeSeqNum END)\n" +
                "WHERE selQuestionSetUid = NEW.selQuestionSetUid\n" +
                "; END")
        // Setting selQuestionSetRecognitionLocalChangeSeqNum to 0 in an UPDATE forces a fresh
        // number even though the caller changed it. With rows at 3 and 5, the row set from 3 to 0
        // ends at MAX(0, 5) + 1 = 6.
        db.execSQL("CREATE TRIGGER UPD_26\n" +
                "AFTER UPDATE ON SelQuestionSetRecognition FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.selQuestionSetRecognitionMasterChangeSeqNum = 0 \n" +
                "OR OLD.selQuestionSetRecognitionMasterChangeSeqNum = NEW.selQuestionSetRecognitionMasterChangeSeqNum\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.selQuestionSetRecognitionLocalChangeSeqNum = 0  \n" +
                "OR OLD.selQuestionSetRecognitionLocalChangeSeqNum = NEW.selQuestionSetRecognitionLocalChangeSeqNum\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE SelQuestionSetRecognition SET selQuestionSetRecognitionLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.selQuestionSetRecognitionLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(selQuestionSetRecognitionLocalChangeSeqNum) + 1 FROM SelQuestionSetRecognition) END),\n" +
                "selQuestionSetRecognitionMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(selQuestionSetRecognitionMasterChangeSeqNum) + 1 FROM SelQuestionSetRecognition)\n" +
                "ELSE NEW.selQuestionSetRecognitionMasterChangeSeqNum END)\n" +
                "WHERE selQuestionSetRecognitionUid = NEW.selQuestionSetRecognitionUid\n" +
                "; END")
        // INSERT OR REPLACE into SelQuestionSetRecognition stores the new row after removing any
        // conflicting one. This trigger still fires for the new row, so a replacement carrying 0
        // is numbered like a fresh insert.
        db.execSQL("CREATE TRIGGER INS_26\n" +
                "AFTER INSERT ON SelQuestionSetRecognition FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.selQuestionSetRecognitionMasterChangeSeqNum = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.selQuestionSetRecognitionLocalChangeSeqNum = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE SelQuestionSetRecognition SET selQuestionSetRecognitionLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.selQuestionSetRecognitionLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(selQuestionSetRecognitionLocalChangeSeqNum) + 1 FROM SelQuestionSetRecognition) END),\n" +
                "selQuestionSetRecognitionMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(selQuestionSetRecognitionMasterChangeSeqNum) + 1 FROM SelQuestionSetRecognition)\n" +
                "ELSE NEW.selQuestionSetRecognitionMasterChangeSeqNum END)\n" +
                "WHERE selQuestionSetRecognitionUid = NEW.selQuestionSetRecognitionUid\n" +
                "; END")
        // SelQuestionSetResponse rows are matched on selQuestionSetResposeUid, spelled as in the
        // WHERE clause, while the numbers are selQuestionSetResponseLocalChangeSeqNum and
        // selQuestionSetResponseMasterChangeSeqNum. Example on a non-master node: local top 14, an
        // edit leaving a row at 9 sets it to 15.
        db.execSQL("CREATE TRIGGER UPD_27\n" +
                "AFTER UPDATE ON SelQuestionSetResponse FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.selQuestionSetResponseMasterChangeSeqNum = 0 \n" +
                "OR OLD.selQuestionSetResponseMasterChangeSeqNum = NEW.selQuestionSetResponseMasterChangeSeqNum\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.selQuestionSetResponseLocalChangeSeqNum = 0  \n" +
                "OR OLD.selQuestionSetResponseLocalChangeSeqNum = NEW.selQuestionSetResponseLocalChangeSeqNum\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE SelQuestionSetResponse SET selQuestionSetResponseLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.selQuestionSetResponseLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(selQuestionSetResponseLocalChangeSeqNum) + 1 FROM SelQuestionSetResponse) END),\n" +
                "selQuestionSetResponseMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(selQuestionSetResponseMasterChangeSeqNum) + 1 FROM SelQuestionSetResponse)\n" +
                "ELSE NEW.selQuestionSetResponseMasterChangeSeqNum END)\n" +
                "WHERE selQuestionSetResposeUid = NEW.selQuestionSetResposeUid\n" +
                "; END")
        // SelQuestionSetResponse insert, matched on selQuestionSetResposeUid. A new row with local
        // 0 in an empty table gets 1; once rows at 1 and 2 exist, the next 0 row gets 3.
        db.execSQL("CREATE TRIGGER INS_27\n" +
                "AFTER INSERT ON SelQuestionSetResponse FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.selQuestionSetResponseMasterChangeSeqNum = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.selQuestionSetResponseLocalChangeSeqNum = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE SelQuestionSetResponse SET selQuestionSetResponseLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.selQuestionSetResponseLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(selQuestionSetResponseLocalChangeSeqNum) + 1 FROM SelQuestionSetResponse) END),\n" +
                "selQuestionSetResponseMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(selQuestionSetResponseMasterChangeSeqNum) + 1 FROM SelQuestionSetResponse)\n" +
                "ELSE NEW.selQuestionSetResponseMasterChangeSeqNum END)\n" +
                "WHERE selQuestionSetResposeUid = NEW.selQuestionSetResposeUid\n" +
                "; END")
        // The trigger has no OF column list, so it fires for an UPDATE of any Schedule column, not
        // just the number columns. Example on a non-master node: changing only another column on a
        // row at 2, with 6 the highest scheduleLocalChangeSeqNum, leaves scheduleLocalChangeSeqNum
        // at 7.
        db.execSQL("CREATE TRIGGER UPD_21\n" +
                "AFTER UPDATE ON Schedule FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.scheduleMasterChangeSeqNum = 0 \n" +
                "OR OLD.scheduleMasterChangeSeqNum = NEW.scheduleMasterChangeSeqNum\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.scheduleLocalChangeSeqNum = 0  \n" +
                "OR OLD.scheduleLocalChangeSeqNum = NEW.scheduleLocalChangeSeqNum\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE Schedule SET scheduleLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.scheduleLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(scheduleLocalChangeSeqNum) + 1 FROM Schedule) END),\n" +
                "scheduleMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(scheduleMasterChangeSeqNum) + 1 FROM Schedule)\n" +
                "ELSE NEW.scheduleMasterChangeSeqNum END)\n" +
                "WHERE scheduleUid = NEW.scheduleUid\n" +
                "; END")
        // Schedule insert on a master node: a scheduleMasterChangeSeqNum of 0 becomes 20 when 19
        // is the highest, and scheduleLocalChangeSeqNum is written back from NEW.
        db.execSQL("CREATE TRIGGER INS_21\n" +
                "AFTER INSERT ON Schedule FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.scheduleMasterChangeSeqNum = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.scheduleLocalChangeSeqNum = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE Schedule SET scheduleLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.scheduleLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(scheduleLocalChangeSeqNum) + 1 FROM Schedule) END),\n" +
                "scheduleMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(scheduleMasterChangeSeqNum) + 1 FROM Schedule)\n" +
                "ELSE NEW.scheduleMasterChangeSeqNum END)\n" +
                "WHERE scheduleUid = NEW.scheduleUid\n" +
                "; END")
        // The UPDATE assigns both DateRange number columns in one statement, each from a one-value
        // subquery, so a row's local and master numbers change together or not at all. Example on
        // a non-master node: dateRangeLocalChangeSeqNum top 2, an edit that leaves the number
        // unchanged gives 3.
        db.execSQL("CREATE TRIGGER UPD_17\n" +
                "AFTER UPDATE ON DateRange FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.dateRangeMasterChangeSeqNum = 0 \n" +
                "OR OLD.dateRangeMasterChangeSeqNum = NEW.dateRangeMasterChangeSeqNum\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.dateRangeLocalChangeSeqNum = 0  \n" +
                "OR OLD.dateRangeLocalChangeSeqNum = NEW.dateRangeLocalChangeSeqNum\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE DateRange SET dateRangeLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.dateRangeLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(dateRangeLocalChangeSeqNum) + 1 FROM DateRange) END),\n" +
                "dateRangeMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(dateRangeMasterChangeSeqNum) + 1 FROM DateRange)\n" +
                "ELSE NEW.dateRangeMasterChangeSeqNum END)\n" +
                "WHERE dateRangeUid = NEW.dateRangeUid\n" +
                "; END")
        // DateRange insert: a dateRangeLocalChangeSeqNum of 0 becomes MAX + 1 on a non-master
        // node. Any nonzero value is kept, including one above the current top, such as 100 over a
        // top of 5, and the next computed number is then 101.
        db.execSQL("CREATE TRIGGER INS_17\n" +
                "AFTER INSERT ON DateRange FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.dateRangeMasterChangeSeqNum = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.dateRangeLocalChangeSeqNum = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE DateRange SET dateRangeLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.dateRangeLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(dateRangeLocalChangeSeqNum) + 1 FROM DateRange) END),\n" +
                "dateRangeMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(dateRangeMasterChangeSeqNum) + 1 FROM DateRange)\n" +
                "ELSE NEW.dateRangeMasterChangeSeqNum END)\n" +
                "WHERE dateRangeUid = NEW.dateRangeUid\n" +
                "; END")
        // UMCalendar update on a master node: an umCalendarMasterChangeSeqNum left unchanged at 1,
        // with 1 the highest, becomes 2. An update writing umCalendarMasterChangeSeqNum = 0 also
        // yields MAX + 1.
        db.execSQL("CREATE TRIGGER UPD_28\n" +
                "AFTER UPDATE ON UMCalendar FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.umCalendarMasterChangeSeqNum = 0 \n" +
                "OR OLD.umCalendarMasterChangeSeqNum = NEW.umCalendarMasterChangeSeqNum\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.umCalendarLocalChangeSeqNum = 0  \n" +
                "OR OLD.umCalendarLocalChangeSeqNum = NEW.umCalendarLocalChangeSeqNum\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE UMCalendar SET umCalendarLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.umCalendarLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(umCalendarLocalChangeSeqNum) + 1 FROM UMCalendar) END),\n" +
                "umCalendarMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(umCalendarMasterChangeSeqNum) + 1 FROM UMCalendar)\n" +
                "ELSE NEW.umCalendarMasterChangeSeqNum END)\n" +
                "WHERE umCalendarUid = NEW.umCalendarUid\n" +
                "; END")
        // UMCalendar insert on a non-master node; rows are matched on umCalendarUid. Inserting two
        // rows with umCalendarLocalChangeSeqNum 0 into a table topped at 3 gives 4 and then 5.
        db.execSQL("CREATE TRIGGER INS_28\n" +
                "AFTER INSERT ON UMCalendar FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.umCalendarMasterChangeSeqNum = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.umCalendarLocalChangeSeqNum = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE UMCalendar SET umCalendarLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.umCalendarLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(umCalendarLocalChangeSeqNum) + 1 FROM UMCalendar) END),\n" +
                "umCalendarMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(umCalendarMasterChangeSeqNum) + 1 FROM UMCalendar)\n" +
                "ELSE NEW.umCalendarMasterChangeSeqNum END)\n" +
                "WHERE umCalendarUid = NEW.umCalendarUid\n" +
                "; END")
        // A SyncNode.master value other than 0 or 1 still counts as true, so the master branch is
        // taken; onCreate only writes 1 or 0. Example for ClazzActivity on a non-master node:
        // clazzActivityLocalChangeSeqNum top 40, an edit that leaves the number unchanged gives
        // 41.
        db.execSQL("CREATE TRIGGER UPD_11\n" +
                "AFTER UPDATE ON ClazzActivity FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.clazzActivityMasterChangeSeqNum = 0 \n" +
                "OR OLD.clazzActivityMasterChangeSeqNum = NEW.clazzActivityMasterChangeSeqNum\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.clazzActivityLocalChangeSeqNum = 0  \n" +
                "OR OLD.clazzActivityLocalChangeSeqNum = NEW.clazzActivityLocalChangeSeqNum\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE ClazzActivity SET clazzActivityLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.clazzActivityLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(clazzActivityLocalChangeSeqNum) + 1 FROM ClazzActivity) END),\n" +
                "clazzActivityMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(clazzActivityMasterChangeSeqNum) + 1 FROM ClazzActivity)\n" +
                "ELSE NEW.clazzActivityMasterChangeSeqNum END)\n" +
                "WHERE clazzActivityUid = NEW.clazzActivityUid\n" +
                "; END")
        // A ClazzActivity row inserted with clazzActivityLocalChangeSeqNum 0 on a non-master node
        // gets the next number, while clazzActivityMasterChangeSeqNum keeps its inserted value.
        // With master true, the two roles reverse.
        db.execSQL("CREATE TRIGGER INS_11\n" +
                "AFTER INSERT ON ClazzActivity FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.clazzActivityMasterChangeSeqNum = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.clazzActivityLocalChangeSeqNum = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE ClazzActivity SET clazzActivityLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.clazzActivityLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(clazzActivityLocalChangeSeqNum) + 1 FROM ClazzActivity) END),\n" +
                "clazzActivityMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(clazzActivityMasterChangeSeqNum) + 1 FROM ClazzActivity)\n" +
                "ELSE NEW.clazzActivityMasterChangeSeqNum END)\n" +
                "WHERE clazzActivityUid = NEW.clazzActivityUid\n" +
                "; END")
        // If the UPDATE changes clazzActivityChangeUid itself, the WHERE uses
        // NEW.clazzActivityChangeUid, so the ClazzActivityChange row is still found under its new
        // value. Example on a non-master node: highest local 8, an edit leaving the number at 8
        // gives 9.
        db.execSQL("CREATE TRIGGER UPD_32\n" +
                "AFTER UPDATE ON ClazzActivityChange FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.clazzActivityChangeMasterChangeSeqNum = 0 \n" +
                "OR OLD.clazzActivityChangeMasterChangeSeqNum = NEW.clazzActivityChangeMasterChangeSeqNum\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.clazzActivityChangeLocalChangeSeqNum = 0  \n" +
                "OR OLD.clazzActivityChangeLocalChangeSeqNum = NEW.clazzActivityChangeLocalChangeSeqNum\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE ClazzActivityChange SET clazzActivityChangeLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.clazzActivityChangeLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(clazzActivityChangeLocalChangeSeqNum) + 1 FROM ClazzActivityChange) END),\n" +
                "clazzActivityChangeMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(clazzActivityChangeMasterChangeSeqNum) + 1 FROM ClazzActivityChange)\n" +
                "ELSE NEW.clazzActivityChangeMasterChangeSeqNum END)\n" +
                "WHERE clazzActivityChangeUid = NEW.clazzActivityChangeUid\n" +
                "; END")
        // ClazzActivityChange insert on a master node: MAX over
        // clazzActivityChangeMasterChangeSeqNum includes the new row's 0. In a table where every
        // master value is still 0, the new row gets 1.
        db.execSQL("CREATE TRIGGER INS_32\n" +
                "AFTER INSERT ON ClazzActivityChange FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.clazzActivityChangeMasterChangeSeqNum = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.clazzActivityChangeLocalChangeSeqNum = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE ClazzActivityChange SET clazzActivityChangeLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.clazzActivityChangeLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(clazzActivityChangeLocalChangeSeqNum) + 1 FROM ClazzActivityChange) END),\n" +
                "clazzActivityChangeMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(clazzActivityChangeMasterChangeSeqNum) + 1 FROM ClazzActivityChange)\n" +
                "ELSE NEW.clazzActivityChangeMasterChangeSeqNum END)\n" +
                "WHERE clazzActivityChangeUid = NEW.clazzActivityChangeUid\n" +
                "; END")
        // Right after a firing, the stamped ContentEntry row holds the table's strict maximum
        // contentEntryLocalChangeSeqNum. Comparing a row's number with a remembered top value
        // therefore shows whether it was stamped since: with 50 remembered, a row now at 51 was
        // stamped afterwards.
        db.execSQL("CREATE TRIGGER UPD_42\n" +
                "AFTER UPDATE ON ContentEntry FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.contentEntryMasterChangeSeqNum = 0 \n" +
                "OR OLD.contentEntryMasterChangeSeqNum = NEW.contentEntryMasterChangeSeqNum\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.contentEntryLocalChangeSeqNum = 0  \n" +
                "OR OLD.contentEntryLocalChangeSeqNum = NEW.contentEntryLocalChangeSeqNum\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE ContentEntry SET contentEntryLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.contentEntryLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(contentEntryLocalChangeSeqNum) + 1 FROM ContentEntry) END),\n" +
                "contentEntryMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(contentEntryMasterChangeSeqNum) + 1 FROM ContentEntry)\n" +
                "ELSE NEW.contentEntryMasterChangeSeqNum END)\n" +
                "WHERE contentEntryUid = NEW.contentEntryUid\n" +
                "; END")
        // ContentEntry insert: a contentEntryLocalChangeSeqNum of 0 in a table topped at 50
        // becomes 51. A row arriving with a number already set, such as 49, is stored as 49 and
        // fires nothing.
        db.execSQL("CREATE TRIGGER INS_42\n" +
                "AFTER INSERT ON ContentEntry FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.contentEntryMasterChangeSeqNum = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.contentEntryLocalChangeSeqNum = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE ContentEntry SET contentEntryLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.contentEntryLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(contentEntryLocalChangeSeqNum) + 1 FROM ContentEntry) END),\n" +
                "contentEntryMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(contentEntryMasterChangeSeqNum) + 1 FROM ContentEntry)\n" +
                "ELSE NEW.contentEntryMasterChangeSeqNum END)\n" +
                "WHERE contentEntryUid = NEW.contentEntryUid\n" +
                "; END")
        // ContentEntryContentCategoryJoin uses ceccjLocalChangeSeqNum, ceccjMasterChangeSeqNum and
        // ceccjUid. Example on a master node: with ceccjMasterChangeSeqNum values 2 and 3, an
        // update leaving a row at 2 sets it to 4, and ceccjLocalChangeSeqNum is copied from NEW.
        db.execSQL("CREATE TRIGGER UPD_3\n" +
                "AFTER UPDATE ON ContentEntryContentCategoryJoin FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.ceccjMasterChangeSeqNum = 0 \n" +
                "OR OLD.ceccjMasterChangeSeqNum = NEW.ceccjMasterChangeSeqNum\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.ceccjLocalChangeSeqNum = 0  \n" +
                "OR OLD.ceccjLocalChangeSeqNum = NEW.ceccjLocalChangeSeqNum\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE ContentEntryContentCategoryJoin SET ceccjLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.ceccjLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(ceccjLocalChangeSeqNum) + 1 FROM ContentEntryContentCategoryJoin) END),\n" +
                "ceccjMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(ceccjMasterChangeSeqNum) + 1 FROM ContentEntryContentCategoryJoin)\n" +
                "ELSE NEW.ceccjMasterChangeSeqNum END)\n" +
                "WHERE ceccjUid = NEW.ceccjUid\n" +
                "; END")
        // Insert side for ContentEntryContentCategoryJoin. Only ceccjLocalChangeSeqNum = 0, or
        // ceccjMasterChangeSeqNum = 0 on a master node, starts the body; the row is then found by
        // ceccjUid.
        db.execSQL("CREATE TRIGGER INS_3\n" +
                "AFTER INSERT ON ContentEntryContentCategoryJoin FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.ceccjMasterChangeSeqNum = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.ceccjLocalChangeSeqNum = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE ContentEntryContentCategoryJoin SET ceccjLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.ceccjLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(ceccjLocalChangeSeqNum) + 1 FROM ContentEntryContentCategoryJoin) END),\n" +
                "ceccjMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(ceccjMasterChangeSeqNum) + 1 FROM ContentEntryContentCategoryJoin)\n" +
                "ELSE NEW.ceccjMasterChangeSeqNum END)\n" +
                "WHERE ceccjUid = NEW.ceccjUid\n" +
                "; END")
        // ContentEntryParentChildJoin uses cepcjLocalChangeSeqNum, cepcjMasterChangeSeqNum and
        // cepcjUid. An update of any other column is restamped on a non-master node: with 21 the
        // top, a row at 4 becomes 22.
        db.execSQL("CREATE TRIGGER UPD_7\n" +
                "AFTER UPDATE ON ContentEntryParentChildJoin FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.cepcjMasterChangeSeqNum = 0 \n" +
                "OR OLD.cepcjMasterChangeSeqNum = NEW.cepcjMasterChangeSeqNum\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.cepcjLocalChangeSeqNum = 0  \n" +
                "OR OLD.cepcjLocalChangeSeqNum = NEW.cepcjLocalChangeSeqNum\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE ContentEntryParentChildJoin SET cepcjLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.cepcjLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(cepcjLocalChangeSeqNum) + 1 FROM ContentEntryParentChildJoin) END),\n" +
                "cepcjMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(cepcjMasterChangeSeqNum) + 1 FROM ContentEntryParentChildJoin)\n" +
                "ELSE NEW.cepcjMasterChangeSeqNum END)\n" +
                "WHERE cepcjUid = NEW.cepcjUid\n" +
                "; END")
        // ContentEntryParentChildJoin insert on a non-master node: with cepcjLocalChangeSeqNum
        // values running 1 to 21, a new row with 0 gets 22, and cepcjMasterChangeSeqNum is copied
        // back unchanged.
        db.execSQL("CREATE TRIGGER INS_7\n" +
                "AFTER INSERT ON ContentEntryParentChildJoin FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.cepcjMasterChangeSeqNum = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.cepcjLocalChangeSeqNum = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE ContentEntryParentChildJoin SET cepcjLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.cepcjLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(cepcjLocalChangeSeqNum) + 1 FROM ContentEntryParentChildJoin) END),\n" +
                "cepcjMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(cepcjMasterChangeSeqNum) + 1 FROM ContentEntryParentChildJoin)\n" +
                "ELSE NEW.cepcjMasterChangeSeqNum END)\n" +
                "WHERE cepcjUid = NEW.cepcjUid\n" +
                "; END")
        // Location update. Repeated edits to one row keep climbing on a non-master node: a first
        // edit with 10 the top gives 11, and a second edit then sees that row's own 11 as the top
        // and gives 12.
        db.execSQL("CREATE TRIGGER UPD_29\n" +
                "AFTER UPDATE ON Location FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.locationMasterChangeSeqNum = 0 \n" +
                "OR OLD.locationMasterChangeSeqNum = NEW.locationMasterChangeSeqNum\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.locationLocalChangeSeqNum = 0  \n" +
                "OR OLD.locationLocalChangeSeqNum = NEW.locationLocalChangeSeqNum\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE Location SET locationLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.locationLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(locationLocalChangeSeqNum) + 1 FROM Location) END),\n" +
                "locationMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(locationMasterChangeSeqNum) + 1 FROM Location)\n" +
                "ELSE NEW.locationMasterChangeSeqNum END)\n" +
                "WHERE locationUid = NEW.locationUid\n" +
                "; END")
        // Location insert, matched on locationUid. On a master node a locationMasterChangeSeqNum
        // of 0 becomes MAX + 1, for example 1 when the table held only zeros.
        db.execSQL("CREATE TRIGGER INS_29\n" +
                "AFTER INSERT ON Location FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.locationMasterChangeSeqNum = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.locationLocalChangeSeqNum = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE Location SET locationLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.locationLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(locationLocalChangeSeqNum) + 1 FROM Location) END),\n" +
                "locationMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(locationMasterChangeSeqNum) + 1 FROM Location)\n" +
                "ELSE NEW.locationMasterChangeSeqNum END)\n" +
                "WHERE locationUid = NEW.locationUid\n" +
                "; END")
        // Role keeps roleLocalCsn and roleMasterCsn and matches rows on roleUid. Example on a
        // non-master node: an update that writes roleLocalCsn 0, with 2 the top, gives 3.
        db.execSQL("CREATE TRIGGER UPD_45\n" +
                "AFTER UPDATE ON Role FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.roleMasterCsn = 0 \n" +
                "OR OLD.roleMasterCsn = NEW.roleMasterCsn\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.roleLocalCsn = 0  \n" +
                "OR OLD.roleLocalCsn = NEW.roleLocalCsn\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE Role SET roleLocalCsn = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.roleLocalCsn \n" +
                "ELSE (SELECT MAX(roleLocalCsn) + 1 FROM Role) END),\n" +
                "roleMasterCsn = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(roleMasterCsn) + 1 FROM Role)\n" +
                "ELSE NEW.roleMasterCsn END)\n" +
                "WHERE roleUid = NEW.roleUid\n" +
                "; END")
        // Role insert: a roleLocalCsn of 0 becomes MAX(roleLocalCsn) + 1. A Role inserted with
        // both numbers 0 on a master node gets roleMasterCsn numbered and keeps roleLocalCsn 0.
        db.execSQL("CREATE TRIGGER INS_45\n" +
                "AFTER INSERT ON Role FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.roleMasterCsn = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.roleLocalCsn = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE Role SET roleLocalCsn = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.roleLocalCsn \n" +
                "ELSE (SELECT MAX(roleLocalCsn) + 1 FROM Role) END),\n" +
                "roleMasterCsn = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(roleMasterCsn) + 1 FROM Role)\n" +
                "ELSE NEW.roleMasterCsn END)\n" +
                "WHERE roleUid = NEW.roleUid\n" +
                "; END")
        // EntityRole uses erLocalCsn, erMasterCsn and erUid. If OLD.erLocalCsn was 5 and the
        // update writes 5 again while changing other columns, that counts as unchanged, and
        // erLocalCsn becomes MAX + 1, for example 12 with 11 the top.
        db.execSQL("CREATE TRIGGER UPD_47\n" +
                "AFTER UPDATE ON EntityRole FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.erMasterCsn = 0 \n" +
                "OR OLD.erMasterCsn = NEW.erMasterCsn\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.erLocalCsn = 0  \n" +
                "OR OLD.erLocalCsn = NEW.erLocalCsn\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE EntityRole SET erLocalCsn = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.erLocalCsn \n" +
                "ELSE (SELECT MAX(erLocalCsn) + 1 FROM EntityRole) END),\n" +
                "erMasterCsn = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(erMasterCsn) + 1 FROM EntityRole)\n" +
                "ELSE NEW.erMasterCsn END)\n" +
                "WHERE erUid = NEW.erUid\n" +
                "; END")
        // EntityRole insert on a non-master node: the first row inserted into an empty table with
        // erLocalCsn 0 gets 1. On a master node the same test applies to erMasterCsn, and
        // erLocalCsn is kept.
        db.execSQL("CREATE TRIGGER INS_47\n" +
                "AFTER INSERT ON EntityRole FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.erMasterCsn = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.erLocalCsn = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE EntityRole SET erLocalCsn = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.erLocalCsn \n" +
                "ELSE (SELECT MAX(erLocalCsn) + 1 FROM EntityRole) END),\n" +
                "erMasterCsn = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(erMasterCsn) + 1 FROM EntityRole)\n" +
                "ELSE NEW.erMasterCsn END)\n" +
                "WHERE erUid = NEW.erUid\n" +
                "; END")
        // The trigger runs inside the statement that fired it, so the new groupLocalCsn belongs to
        // the same transaction as the PersonGroup edit, and a rollback removes both. Rows are
        // matched on groupUid.
        db.execSQL("CREATE TRIGGER UPD_43\n" +
                "AFTER UPDATE ON PersonGroup FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.groupMasterCsn = 0 \n" +
                "OR OLD.groupMasterCsn = NEW.groupMasterCsn\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.groupLocalCsn = 0  \n" +
                "OR OLD.groupLocalCsn = NEW.groupLocalCsn\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE PersonGroup SET groupLocalCsn = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.groupLocalCsn \n" +
                "ELSE (SELECT MAX(groupLocalCsn) + 1 FROM PersonGroup) END),\n" +
                "groupMasterCsn = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(groupMasterCsn) + 1 FROM PersonGroup)\n" +
                "ELSE NEW.groupMasterCsn END)\n" +
                "WHERE groupUid = NEW.groupUid\n" +
                "; END")
        // PersonGroup insert: on a non-master node a groupLocalCsn of 0 becomes 5 when 4 is the
        // highest, and groupMasterCsn keeps its inserted value.
        db.execSQL("CREATE TRIGGER INS_43\n" +
                "AFTER INSERT ON PersonGroup FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.groupMasterCsn = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.groupLocalCsn = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE PersonGroup SET groupLocalCsn = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.groupLocalCsn \n" +
                "ELSE (SELECT MAX(groupLocalCsn) + 1 FROM PersonGroup) END),\n" +
                "groupMasterCsn = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(groupMasterCsn) + 1 FROM PersonGroup)\n" +
                "ELSE NEW.groupMasterCsn END)\n" +
                "WHERE groupUid = NEW.groupUid\n" +
                "; END")
        // PersonGroupMember uses groupMemberLocalCsn, groupMemberMasterCsn and groupMemberUid.
        // Example on a master node: with groupMemberMasterCsn topping out at 60, an edit leaving a
        // row at 33 sets it to 61.
        db.execSQL("CREATE TRIGGER UPD_44\n" +
                "AFTER UPDATE ON PersonGroupMember FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.groupMemberMasterCsn = 0 \n" +
                "OR OLD.groupMemberMasterCsn = NEW.groupMemberMasterCsn\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.groupMemberLocalCsn = 0  \n" +
                "OR OLD.groupMemberLocalCsn = NEW.groupMemberLocalCsn\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE PersonGroupMember SET groupMemberLocalCsn = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.groupMemberLocalCsn \n" +
                "ELSE (SELECT MAX(groupMemberLocalCsn) + 1 FROM PersonGroupMember) END),\n" +
                "groupMemberMasterCsn = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(groupMemberMasterCsn) + 1 FROM PersonGroupMember)\n" +
                "ELSE NEW.groupMemberMasterCsn END)\n" +
                "WHERE groupMemberUid = NEW.groupMemberUid\n" +
                "; END")
        // PersonGroupMember insert: a row inserted with groupMemberLocalCsn 0 on a non-master
        // node, where 14 is the highest, gets 15. A nonzero value such as 3 is stored as given.
        db.execSQL("CREATE TRIGGER INS_44\n" +
                "AFTER INSERT ON PersonGroupMember FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.groupMemberMasterCsn = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.groupMemberLocalCsn = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE PersonGroupMember SET groupMemberLocalCsn = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.groupMemberLocalCsn \n" +
                "ELSE (SELECT MAX(groupMemberLocalCsn) + 1 FROM PersonGroupMember) END),\n" +
                "groupMemberMasterCsn = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(groupMemberMasterCsn) + 1 FROM PersonGroupMember)\n" +
                "ELSE NEW.groupMemberMasterCsn END)\n" +
                "WHERE groupMemberUid = NEW.groupMemberUid\n" +
                "; END")
        // SelQuestionOption update on a non-master node: with selQuestionOptionLocalChangeSeqNum
        // values 2, 4 and 9, editing the row at 4 without touching its number leaves it at 10 and
        // copies selQuestionOptionMasterChangeSeqNum back.
        db.execSQL("CREATE TRIGGER UPD_52\n" +
                "AFTER UPDATE ON SelQuestionOption FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.selQuestionOptionMasterChangeSeqNum = 0 \n" +
                "OR OLD.selQuestionOptionMasterChangeSeqNum = NEW.selQuestionOptionMasterChangeSeqNum\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.selQuestionOptionLocalChangeSeqNum = 0  \n" +
                "OR OLD.selQuestionOptionLocalChangeSeqNum = NEW.selQuestionOptionLocalChangeSeqNum\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE SelQuestionOption SET selQuestionOptionLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.selQuestionOptionLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(selQuestionOptionLocalChangeSeqNum) + 1 FROM SelQuestionOption) END),\n" +
                "selQuestionOptionMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(selQuestionOptionMasterChangeSeqNum) + 1 FROM SelQuestionOption)\n" +
                "ELSE NEW.selQuestionOptionMasterChangeSeqNum END)\n" +
                "WHERE selQuestionOptionUid = NEW.selQuestionOptionUid\n" +
                "; END")
        // SelQuestionOption insert, matched on selQuestionOptionUid. On a master node a
        // selQuestionOptionMasterChangeSeqNum of 0 with 6 the highest becomes 7.
        db.execSQL("CREATE TRIGGER INS_52\n" +
                "AFTER INSERT ON SelQuestionOption FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.selQuestionOptionMasterChangeSeqNum = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.selQuestionOptionLocalChangeSeqNum = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE SelQuestionOption SET selQuestionOptionLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.selQuestionOptionLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(selQuestionOptionLocalChangeSeqNum) + 1 FROM SelQuestionOption) END),\n" +
                "selQuestionOptionMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(selQuestionOptionMasterChangeSeqNum) + 1 FROM SelQuestionOption)\n" +
                "ELSE NEW.selQuestionOptionMasterChangeSeqNum END)\n" +
                "WHERE selQuestionOptionUid = NEW.selQuestionOptionUid\n" +
                "; END")
        // ScheduledCheck keeps scheduledCheckLocalCsn and scheduledCheckMasterCsn and matches on
        // scheduledCheckUid. Example on a non-master node: an edit leaving scheduledCheckLocalCsn
        // at 1, with 1 the highest, gives 2.
        db.execSQL("CREATE TRIGGER UPD_173\n" +
                "AFTER UPDATE ON ScheduledCheck FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.scheduledCheckMasterCsn = 0 \n" +
                "OR OLD.scheduledCheckMasterCsn = NEW.scheduledCheckMasterCsn\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.scheduledCheckLocalCsn = 0  \n" +
                "OR OLD.scheduledCheckLocalCsn = NEW.scheduledCheckLocalCsn\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE ScheduledCheck SET scheduledCheckLocalCsn = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.scheduledCheckLocalCsn \n" +
                "ELSE (SELECT MAX(scheduledCheckLocalCsn) + 1 FROM ScheduledCheck) END),\n" +
                "scheduledCheckMasterCsn = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(scheduledCheckMasterCsn) + 1 FROM ScheduledCheck)\n" +
                "ELSE NEW.scheduledCheckMasterCsn END)\n" +
                "WHERE scheduledCheckUid = NEW.scheduledCheckUid\n" +
                "; END")
        // ScheduledCheck insert: a scheduledCheckLocalCsn of 0 is numbered on a non-master node; a
        // row inserted with scheduledCheckLocalCsn 8 keeps 8, and later bumps continue from at
        // least 9.
        db.execSQL("CREATE TRIGGER INS_173\n" +
                "AFTER INSERT ON ScheduledCheck FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.scheduledCheckMasterCsn = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.scheduledCheckLocalCsn = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE ScheduledCheck SET scheduledCheckLocalCsn = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.scheduledCheckLocalCsn \n" +
                "ELSE (SELECT MAX(scheduledCheckLocalCsn) + 1 FROM ScheduledCheck) END),\n" +
                "scheduledCheckMasterCsn = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(scheduledCheckMasterCsn) + 1 FROM ScheduledCheck)\n" +
                "ELSE NEW.scheduledCheckMasterCsn END)\n" +
                "WHERE scheduledCheckUid = NEW.scheduledCheckUid\n" +
                "; END")
        // PersonLocationJoin keeps plLocalCsn and plMasterCsn and matches rows on
        // personLocationUid. Example on a master node: plMasterCsn values 10 and 11, an update
        // leaving a row at 10 sets it to 12.
        db.execSQL("CREATE TRIGGER UPD_48\n" +
                "AFTER UPDATE ON PersonLocationJoin FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.plMasterCsn = 0 \n" +
                "OR OLD.plMasterCsn = NEW.plMasterCsn\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.plLocalCsn = 0  \n" +
                "OR OLD.plLocalCsn = NEW.plLocalCsn\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE PersonLocationJoin SET plLocalCsn = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.plLocalCsn \n" +
                "ELSE (SELECT MAX(plLocalCsn) + 1 FROM PersonLocationJoin) END),\n" +
                "plMasterCsn = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(plMasterCsn) + 1 FROM PersonLocationJoin)\n" +
                "ELSE NEW.plMasterCsn END)\n" +
                "WHERE personLocationUid = NEW.personLocationUid\n" +
                "; END")
        // PersonLocationJoin insert on a non-master node: a new row with plLocalCsn 0 gets MAX +
        // 1, 1 when the table held only that row.
        db.execSQL("CREATE TRIGGER INS_48\n" +
                "AFTER INSERT ON PersonLocationJoin FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.plMasterCsn = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.plLocalCsn = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE PersonLocationJoin SET plLocalCsn = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.plLocalCsn \n" +
                "ELSE (SELECT MAX(plLocalCsn) + 1 FROM PersonLocationJoin) END),\n" +
                "plMasterCsn = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(plMasterCsn) + 1 FROM PersonLocationJoin)\n" +
                "ELSE NEW.plMasterCsn END)\n" +
                "WHERE personLocationUid = NEW.personLocationUid\n" +
                "; END")
        // PersonPicture uses personPictureLocalCsn, personPictureMasterCsn and personPictureUid.
        // Example on a non-master node: an update that replaces the picture data but not the
        // number, with 25 the highest, leaves personPictureLocalCsn at 26.
        db.execSQL("CREATE TRIGGER UPD_50\n" +
                "AFTER UPDATE ON PersonPicture FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.personPictureMasterCsn = 0 \n" +
                "OR OLD.personPictureMasterCsn = NEW.personPictureMasterCsn\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.personPictureLocalCsn = 0  \n" +
                "OR OLD.personPictureLocalCsn = NEW.personPictureLocalCsn\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE PersonPicture SET personPictureLocalCsn = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.personPictureLocalCsn \n" +
                "ELSE (SELECT MAX(personPictureLocalCsn) + 1 FROM PersonPicture) END),\n" +
                "personPictureMasterCsn = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(personPictureMasterCsn) + 1 FROM PersonPicture)\n" +
                "ELSE NEW.personPictureMasterCsn END)\n" +
                "WHERE personPictureUid = NEW.personPictureUid\n" +
                "; END")
        // PersonPicture insert: on a master node a personPictureMasterCsn of 0 becomes MAX + 1,
        // while personPictureLocalCsn is copied from NEW as inserted.
        db.execSQL("CREATE TRIGGER INS_50\n" +
                "AFTER INSERT ON PersonPicture FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.personPictureMasterCsn = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.personPictureLocalCsn = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE PersonPicture SET personPictureLocalCsn = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.personPictureLocalCsn \n" +
                "ELSE (SELECT MAX(personPictureLocalCsn) + 1 FROM PersonPicture) END),\n" +
                "personPictureMasterCsn = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(personPictureMasterCsn) + 1 FROM PersonPicture)\n" +
                "ELSE NEW.personPictureMasterCsn END)\n" +
                "WHERE personPictureUid = NEW.personPictureUid\n" +
                "; END")
        // AuditLog update on a non-master node: with auditLogLocalChangeSeqNum values 100 and 101,
        // editing the row at 100 without touching its number gives 102.
        db.execSQL("CREATE TRIGGER UPD_53\n" +
                "AFTER UPDATE ON AuditLog FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.auditLogMasterChangeSeqNum = 0 \n" +
                "OR OLD.auditLogMasterChangeSeqNum = NEW.auditLogMasterChangeSeqNum\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.auditLogLocalChangeSeqNum = 0  \n" +
                "OR OLD.auditLogLocalChangeSeqNum = NEW.auditLogLocalChangeSeqNum\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE AuditLog SET auditLogLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.auditLogLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(auditLogLocalChangeSeqNum) + 1 FROM AuditLog) END),\n" +
                "auditLogMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(auditLogMasterChangeSeqNum) + 1 FROM AuditLog)\n" +
                "ELSE NEW.auditLogMasterChangeSeqNum END)\n" +
                "WHERE auditLogUid = NEW.auditLogUid\n" +
                "; END")
        // AuditLog insert, matched on auditLogUid: each row inserted with
        // auditLogLocalChangeSeqNum 0 on a non-master node takes the next number, so five such
        // inserts into an empty table yield 1 through 5.
        db.execSQL("CREATE TRIGGER INS_53\n" +
                "AFTER INSERT ON AuditLog FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.auditLogMasterChangeSeqNum = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.auditLogLocalChangeSeqNum = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE AuditLog SET auditLogLocalChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.auditLogLocalChangeSeqNum \n" +
                "ELSE (SELECT MAX(auditLogLocalChangeSeqNum) + 1 FROM AuditLog) END),\n" +
                "auditLogMasterChangeSeqNum = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(auditLogMasterChangeSeqNum) + 1 FROM AuditLog)\n" +
                "ELSE NEW.auditLogMasterChangeSeqNum END)\n" +
                "WHERE auditLogUid = NEW.auditLogUid\n" +
                "; END")
        // CustomField keeps its local number in customFieldLCSN and its master number in
        // customFieldMCSN and matches rows on customFieldUid. Example on a non-master node:
        // customFieldLCSN top 3, an edit leaving a row at 3 gives 4.
        db.execSQL("CREATE TRIGGER UPD_56\n" +
                "AFTER UPDATE ON CustomField FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.customFieldMCSN = 0 \n" +
                "OR OLD.customFieldMCSN = NEW.customFieldMCSN\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.customFieldLCSN = 0  \n" +
                "OR OLD.customFieldLCSN = NEW.customFieldLCSN\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE CustomField SET customFieldLCSN = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.customFieldLCSN \n" +
                "ELSE (SELECT MAX(customFieldLCSN) + 1 FROM CustomField) END),\n" +
                "customFieldMCSN = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(customFieldMCSN) + 1 FROM CustomField)\n" +
                "ELSE NEW.customFieldMCSN END)\n" +
                "WHERE customFieldUid = NEW.customFieldUid\n" +
                "; END")
        // CustomField insert: on a master node the test is customFieldMCSN = 0, so a row inserted
        // with MCSN 0 and LCSN 5 ends with MCSN MAX + 1 and LCSN 5.
        db.execSQL("CREATE TRIGGER INS_56\n" +
                "AFTER INSERT ON CustomField FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.customFieldMCSN = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.customFieldLCSN = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE CustomField SET customFieldLCSN = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.customFieldLCSN \n" +
                "ELSE (SELECT MAX(customFieldLCSN) + 1 FROM CustomField) END),\n" +
                "customFieldMCSN = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(customFieldMCSN) + 1 FROM CustomField)\n" +
                "ELSE NEW.customFieldMCSN END)\n" +
                "WHERE customFieldUid = NEW.customFieldUid\n" +
                "; END")
        // CustomFieldValue uses customFieldValueLCSN, customFieldValueMCSN and
        // customFieldValueUid. On a non-master node an update writing customFieldValueLCSN from 2
        // to 0, with 8 the highest, gives 9.
        db.execSQL("CREATE TRIGGER UPD_57\n" +
                "AFTER UPDATE ON CustomFieldValue FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.customFieldValueMCSN = 0 \n" +
                "OR OLD.customFieldValueMCSN = NEW.customFieldValueMCSN\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.customFieldValueLCSN = 0  \n" +
                "OR OLD.customFieldValueLCSN = NEW.customFieldValueLCSN\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE CustomFieldValue SET customFieldValueLCSN = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.customFieldValueLCSN \n" +
                "ELSE (SELECT MAX(customFieldValueLCSN) + 1 FROM CustomFieldValue) END),\n" +
                "customFieldValueMCSN = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(customFieldValueMCSN) + 1 FROM CustomFieldValue)\n" +
                "ELSE NEW.customFieldValueMCSN END)\n" +
                "WHERE customFieldValueUid = NEW.customFieldValueUid\n" +
                "; END")
        // CustomFieldValue insert on a non-master node: customFieldValueLCSN 0 in a table topped
        // at 15 becomes 16, and customFieldValueMCSN is copied back as inserted.
        db.execSQL("CREATE TRIGGER INS_57\n" +
                "AFTER INSERT ON CustomFieldValue FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.customFieldValueMCSN = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.customFieldValueLCSN = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE CustomFieldValue SET customFieldValueLCSN = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.customFieldValueLCSN \n" +
                "ELSE (SELECT MAX(customFieldValueLCSN) + 1 FROM CustomFieldValue) END),\n" +
                "customFieldValueMCSN = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(customFieldValueMCSN) + 1 FROM CustomFieldValue)\n" +
                "ELSE NEW.customFieldValueMCSN END)\n" +
                "WHERE customFieldValueUid = NEW.customFieldValueUid\n" +
                "; END")
        // CustomFieldValueOption uses customFieldValueOptionLCSN, customFieldValueOptionMCSN and
        // customFieldValueOptionUid. Example on a master node: customFieldValueOptionMCSN top 2,
        // an edit leaving a row at 2 gives 3.
        db.execSQL("CREATE TRIGGER UPD_55\n" +
                "AFTER UPDATE ON CustomFieldValueOption FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.customFieldValueOptionMCSN = 0 \n" +
                "OR OLD.customFieldValueOptionMCSN = NEW.customFieldValueOptionMCSN\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.customFieldValueOptionLCSN = 0  \n" +
                "OR OLD.customFieldValueOptionLCSN = NEW.customFieldValueOptionLCSN\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE CustomFieldValueOption SET customFieldValueOptionLCSN = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.customFieldValueOptionLCSN \n" +
                "ELSE (SELECT MAX(customFieldValueOptionLCSN) + 1 FROM CustomFieldValueOption) END),\n" +
                "customFieldValueOptionMCSN = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(customFieldValueOptionMCSN) + 1 FROM CustomFieldValueOption)\n" +
                "ELSE NEW.customFieldValueOptionMCSN END)\n" +
                "WHERE customFieldValueOptionUid = NEW.customFieldValueOptionUid\n" +
                "; END")
        // CustomFieldValueOption insert: only a customFieldValueOptionLCSN of 0 on a non-master
        // node, or a customFieldValueOptionMCSN of 0 on a master node, starts the body.
        db.execSQL("CREATE TRIGGER INS_55\n" +
                "AFTER INSERT ON CustomFieldValueOption FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.customFieldValueOptionMCSN = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.customFieldValueOptionLCSN = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE CustomFieldValueOption SET customFieldValueOptionLCSN = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.customFieldValueOptionLCSN \n" +
                "ELSE (SELECT MAX(customFieldValueOptionLCSN) + 1 FROM CustomFieldValueOption) END),\n" +
                "customFieldValueOptionMCSN = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(customFieldValueOptionMCSN) + 1 FROM CustomFieldValueOption)\n" +
                "ELSE NEW.customFieldValueOptionMCSN END)\n" +
                "WHERE customFieldValueOptionUid = NEW.customFieldValueOptionUid\n" +
                "; END")
        // XLangMapEntry keeps statementLangMapLocalCsn and statementLangMapMasterCsn and matches
        // rows on statementLangMapUid. Example on a non-master node: statementLangMapLocalCsn top
        // 70, an edit leaving a row at 12 gives 71.
        db.execSQL("CREATE TRIGGER UPD_74\n" +
                "AFTER UPDATE ON XLangMapEntry FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.statementLangMapMasterCsn = 0 \n" +
                "OR OLD.statementLangMapMasterCsn = NEW.statementLangMapMasterCsn\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.statementLangMapLocalCsn = 0  \n" +
                "OR OLD.statementLangMapLocalCsn = NEW.statementLangMapLocalCsn\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE XLangMapEntry SET statementLangMapLocalCsn = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.statementLangMapLocalCsn \n" +
                "ELSE (SELECT MAX(statementLangMapLocalCsn) + 1 FROM XLangMapEntry) END),\n" +
                "statementLangMapMasterCsn = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(statementLangMapMasterCsn) + 1 FROM XLangMapEntry)\n" +
                "ELSE NEW.statementLangMapMasterCsn END)\n" +
                "WHERE statementLangMapUid = NEW.statementLangMapUid\n" +
                "; END")
        // Last trigger: XLangMapEntry inserts with statementLangMapLocalCsn 0 get MAX + 1 on a
        // non-master node. After this statement every trigger exists, and the SyncNode row they
        // read is written next.
        db.execSQL("CREATE TRIGGER INS_74\n" +
                "AFTER INSERT ON XLangMapEntry FOR EACH ROW WHEN\n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(NEW.statementLangMapMasterCsn = 0 \n" +
                "\n" +
                ")\n" +
                "ELSE\n" +
                "(NEW.statementLangMapLocalCsn = 0  \n" +
                "\n" +
                ") END)\n" +
                "BEGIN \n" +
                "UPDATE XLangMapEntry SET statementLangMapLocalCsn = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN NEW.statementLangMapLocalCsn \n" +
                "ELSE (SELECT MAX(statementLangMapLocalCsn) + 1 FROM XLangMapEntry) END),\n" +
                "statementLangMapMasterCsn = \n" +
                "(SELECT CASE WHEN (SELECT master FROM SyncNode) THEN \n" +
                "(SELECT MAX(statementLangMapMasterCsn) + 1 FROM XLangMapEntry)\n" +
                "ELSE NEW.statementLangMapMasterCsn END)\n" +
                "WHERE statementLangMapUid = NEW.statementLangMapUid\n" +
                "; END")
        // nextInt excludes its upper bound, so the id ranges from 1 to Int.MAX_VALUE - 1 =
        // 2147483646. It is never 0, so every shifted base below is at least 4294967296. The same
        // value goes into SyncNode and, read back from there, into every seq row.
        val nodeClientId = Random.nextInt(1, Int.MAX_VALUE)
        // Prints the chosen id to standard output, the one place it appears outside the database.
        println("Setting SyncNode nodeClientId = $nodeClientId")
        // Stores the id as a decimal literal and the master field as the literal 1 or 0; every
        // trigger's (SELECT master FROM SyncNode) reads this row. None of the triggers created
        // above is on SyncNode, so this insert fires none of them.
        db.execSQL("INSERT INTO SyncNode(nodeClientId,master) VALUES ($nodeClientId,${if(master) "1" else "0"})")
        // Seeds Person's sequence. The subquery reads the nodeClientId inserted just above, so
        // this and every following seq row must be written after that insert. Example:
        // nodeClientId 3 gives 3 << 32 = 12884901888, and AUTOINCREMENT then hands out 12884901889
        // as the next key unless a larger key already exists.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('Person', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // With SyncNode empty the subquery would be NULL, and NULL << 32 is NULL, so the seq
        // stored for ContentEntryRelatedEntryJoin would be NULL. The insert just above makes sure
        // a row exists.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('ContentEntryRelatedEntryJoin', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // SQLite does the shift on 64-bit integers. The largest id Random can return, 2147483646,
        // gives 9223372028264841216 for ContentCategorySchema, which is 8589934591 below the
        // 64-bit maximum of 9223372036854775807.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('ContentCategorySchema', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // Keys counted up from this base keep nodeClientId in their top 32 bits. With id 7 the
        // ContentCategory base is 30064771072, and key 30064771073 shifted right by 32 gives 7
        // again.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('ContentCategory', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // Two nodes with ids 1 and 2 start Language keys at 4294967297 and 8589934593. Node 1 can
        // assign 4294967295 keys before its next key would be node 2's base.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('Language', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // sqlite_sequence is consulted only for tables declared AUTOINCREMENT. For such a table,
        // LanguageVariant's next key is one above the larger of this seq and the largest key the
        // table has ever held.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('LanguageVariant', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // Every table gets the same base and then counts on its own, so the first automatic
        // Container key and the first automatic Person key are both base + 1.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('Container', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // With id 10 the VerbEntity base is 42949672960, and its first automatic key is
        // 42949672961.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('VerbEntity', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // The subquery is evaluated afresh in each of these fifty statements; all of them read the
        // same single SyncNode row, so XObjectEntity gets the same base as the tables before it.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('XObjectEntity', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // With id 255 the StatementEntity base is 255 × 4294967296 = 1095216660480.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('StatementEntity', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // The name value must equal the table's name, 'ContextXObjectStatementJoin' here, for
        // SQLite to match this row to that table's AUTOINCREMENT counter.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('ContextXObjectStatementJoin', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // With id 1000 the AgentEntity base is 4294967296000, and its keys start at 4294967296001.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('AgentEntity', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // Key numbering for StateEntity is separate from the change sequence numbers the triggers
        // write; those come from MAX + 1 over their own columns, not from this base.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('StateEntity', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // With id 65536, which is 2^16, the StateContentEntity base is 2^48 = 281474976710656.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('StateContentEntity', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // The low 32 bits count keys from the base: on a fresh Clazz table with no explicit larger
        // keys, base + 5 is the fifth key SQLite assigns.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('Clazz', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // With id 123456 the ClazzMember base is 530239482494976.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('ClazzMember', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // If a ClazzLog row is inserted with an explicit key above this base, later automatic keys
        // continue from that key rather than from the base.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('ClazzLog', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // With id 2 the ClazzLogAttendanceRecord base is 8589934592, and its first automatic key
        // is 8589934593.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('ClazzLogAttendanceRecord', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // nextInt excludes 0, so the FeedEntry base is at least 1 << 32 = 4294967296, and
        // automatic keys start no lower than 4294967297.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('FeedEntry', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // With id 4096, which is 2^12, the PersonField base is 2^44 = 17592186044416.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('PersonField', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // Like the others, this write to sqlite_sequence fires none of the triggers above, which
        // are all defined on data tables.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('PersonCustomFieldValue', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // With id 100 the PersonDetailPresenterField base is 429496729600, and its first automatic
        // key is 429496729601.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('PersonDetailPresenterField', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // A key k assigned from this base gives nodeClientId back as k >> 32 while fewer than
        // 4294967296 keys are used: for id 10, base 42949672960 plus 99 is 42949673059, and
        // 42949673059 >> 32 = 10.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('SelQuestion', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // With id 50 the SelQuestionResponse base is 214748364800.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('SelQuestionResponse', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // No result is checked here; a failing insert throws from execSQL, and the seq rows after
        // it, SelQuestionSet onward, are not written.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('SelQuestionResponseNomination', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // With id 9 the SelQuestionSet base is 38654705664, and its first automatic key is
        // 38654705665.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('SelQuestionSet', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // The id sits entirely in the upper 32 bits, so the low half of the
        // SelQuestionSetRecognition base is 0: for id 3 the base is 0x300000000 in hexadecimal.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('SelQuestionSetRecognition', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // With id 20 the SelQuestionSetResponse base is 85899345920.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('SelQuestionSetResponse', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // Schedule keys from two nodes with ids 5 and 6 start at 21474836481 and 25769803777, so
        // each node has its own range.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('Schedule', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // With id 12 the DateRange base is 51539607552, and its first automatic key is
        // 51539607553.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('DateRange', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // With id 1000000 the UMCalendar base is 4294967296000000.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('UMCalendar', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // With id 11 the ClazzActivity base is 47244640256.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('ClazzActivity', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // Rows inserted into ClazzActivityChange with explicit keys below the base do not lower
        // it: the next automatic key is still base + 1.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('ClazzActivityChange', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // With id 40 the ContentEntry base is 171798691840, and its first automatic key is
        // 171798691841.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('ContentEntry', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // With id 300 the ContentEntryContentCategoryJoin base is 1288490188800.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('ContentEntryContentCategoryJoin', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // Shifting left by 32 multiplies by 4294967296, so id 13 gives a
        // ContentEntryParentChildJoin base of 55834574848.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('ContentEntryParentChildJoin', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // With id 64 the Location base is 274877906944, and its first automatic key is
        // 274877906945.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('Location', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // With id 99 the Role base is 425201762304.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('Role', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // With id 8 the EntityRole base is 34359738368, and its first automatic key is
        // 34359738369.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('EntityRole', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // With id 500 the PersonGroup base is 2147483648000.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('PersonGroup', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // With id 17 the PersonGroupMember base is 73014444032, and its first automatic key is
        // 73014444033.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('PersonGroupMember', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // With id 25 the SelQuestionOption base is 107374182400.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('SelQuestionOption', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // With id 1024, which is 2^10, the ScheduledCheck base is 2^42 = 4398046511104.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('ScheduledCheck', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // With id 33 the PersonLocationJoin base is 141733920768, and its first automatic key is
        // 141733920769.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('PersonLocationJoin', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // With id 1, the smallest Random can give, the PersonPicture base is 4294967296.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('PersonPicture', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // With id 77 the AuditLog base is 330712481792, and its first automatic key is
        // 330712481793.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('AuditLog', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // With id 200 the CustomField base is 858993459200.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('CustomField', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // With id 3000 the CustomFieldValue base is 12884901888000, and its first automatic key is
        // 12884901888001.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('CustomFieldValue', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // With id 60 the CustomFieldValueOption base is 257698037760.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('CustomFieldValueOption', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
        // Last of the fifty seq rows; once it is written, onCreate returns with every trigger, the
        // SyncNode row and all fifty key bases in place.
        db.execSQL("INSERT OR REPLACE INTO sqlite_sequence(name,seq) VALUES('XLangMapEntry', ((SELECT nodeClientId FROM SyncNode) << 32)) ")
    }
}
