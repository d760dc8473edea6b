/*
 * Holds only public static final int codes whose names pair requests with confirmations or
 * responses, plus one type code derived from a base.
 */
package se.elnolia.cello.swmanagement.fropxy;

public class SwmSigNo {

    /**
     * Most request codes have their reply one higher, so 66517 is followed by 66518.
     */
    public static final int OSA_RPU_CREATE_REQ             =(66517);
    /**
     * A second create request code that has no reply constant of its own and is not next to the
     * first one.
     */
    public static final int OSA_RPU_CREATE_REQ2            =(69051);
    public static final int OSA_RPU_CREATE_CFM             =(66518);
    public static final int OSA_RPU_DELETE_REQ             =(66519);
    public static final int OSA_RPU_DELETE_CFM             =(66520);
    public static final int OSA_RPU_GET_ATTRIBUTES_REQ     =(66521);
    public static final int OSA_RPU_GET_ATTRIBUTES_RSP     =(66522);
    public static final int OSA_RPU_SET_ADMACTIVE_REQ      =(66523);
    public static final int OSA_RPU_SET_ADMACTIVE_CFM      =(66524);
    public static final int OSA_RPU_SET_ADMPASSIVE_REQ     =(66525);
    public static final int OSA_RPU_SET_ADMPASSIVE_CFM     =(66526);
    public static final int OSA_RPU_SET_NEWADMACTIVE_REQ   =(66642);
    public static final int OSA_RPU_SET_NEWADMACTIVE_CFM   =(66643);
    public static final int OSA_RPU_SET_NEWADMPASSIVE_REQ  =(66644);
    public static final int OSA_RPU_SET_NEWADMPASSIVE_CFM  =(66645);
    public static final int OSA_RPU_SET_SWITCHOVER_REQ     =(66646);
    public static final int OSA_RPU_SET_SWITCHOVER_CFM     =(66647);
    public static final int OSA_RPU_SET_NORMALIZATION_REQ  =(66648);
    public static final int OSA_RPU_SET_NORMALIZATION_CFM  =(66649);
    /**
     * Here the reply is not the request plus one: 66651 versus 66675.
     */
    public static final int OSA_RPU_SWITCH_REQ             =(66651);
    public static final int OSA_RPU_SWITCH_CFM             =(66675);
    public static final int OSA_RPU_SET_REPLICATION_REQ    =(67784);
    public static final int OSA_RPU_SET_REPLICATION_CFM    =(67785);
    public static final int OSA_FRO_TYPE_BASE              =(1536);
    /**
     * Computed at compile time as 1536 + 6 = 1542, so changing the base shifts it too.
     */
    public static final int FRO_TYPE_RPU                   =(OSA_FRO_TYPE_BASE + 6);
}
