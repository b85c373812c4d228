/*
 * Declares the integer IDs of extra vehicle properties under one domain as compile-time constants.
 * Each constant has a @PropertyDefine giving its value type and topic string. Most properties are
 * Integer, the trip energy figures are Float[], and the remaining-mileage figures are single
 * Float. ConfigInject lists C385.class among its inject classes.
 */
package mega.car.config;

import mega.car.annotation.DomainDefine;
import mega.car.annotation.PropertyDefine;

@SuppressWarnings("unused")
@DomainDefine(permission = "mega.car.permission.EXTRA", domainId = C385.MGR_ID)
public interface C385{

    /**
     * Interface fields are implicitly public static final, so MGR_ID is a compile-time constant
     * and can serve as the annotation's domainId.
     */
    int MGR_ID = 101;

    // VehicleWindow module
    @SuppressWarnings("unused")
    @PropertyDefine(type = Integer.class, topic = "VehicleWindow/RearViewMirrorAutoTurnDown/Set", changeMode = 2)
    int ID_REAR_VIEW_AUTO_TURN_DOWN_SET = 0x6500_0001;

    /**
     * ID_REAR_VIEW_AUTO_TURN_DOWN_SET above uses a VehicleWindow/ topic and sets changeMode = 2.
     * This declaration and the later ones use C385/ topics and leave changeMode at the
     * annotation's default.
     */
    @SuppressWarnings("unused")
    @PropertyDefine(type = Integer.class,  topic = "C385/RearViewMirrorSelect")
    int ID_MIRROR_SELECT = 0x0100_000F;
    /**
     * These six IDs run consecutively from 0x0100_0011 to 0x0100_0016, and the compiler would not
     * reject two fields sharing one value.
     */
    @PropertyDefine(type = Integer.class, topic = "C385/ThermostaticCockpit")
    int ID_THERMOSTATIC_COCKPIT = 0x0100_0011;
    @PropertyDefine(type = Integer.class, topic = "C385/ThermostaticCockpitNotice")
    int ID_THERMOSTATIC_COCKPIT_NOTICE = 0x0100_0012;
    @PropertyDefine(type = Integer.class, topic = "C385/ThermostaticCockpitText")
    int ID_THERMOSTATIC_COCKPIT_TEXT = 0x0100_0013;
    @PropertyDefine(type = Integer.class, topic = "C385/WinterMode")
    int ID_WINTER_MODE = 0x0100_0014;
    @PropertyDefine(type = Integer.class, topic = "C385/FireMode")
    int ID_FIRE_MODE = 0x0100_0015;
    @PropertyDefine(type = Integer.class, topic = "C385/IceMode")
    int ID_ICE_MODE = 0x0100_0016;

    @PropertyDefine(type = Integer.class, topic = "C385/CallingSound")
    int ID_CALLING_SOUND = 0x0700_0022;
    @PropertyDefine(type = Integer.class, topic = "C385/CallingType")
    int ID_CALLING_TYPE = 0x0700_0023;
    @PropertyDefine(type = Integer.class, topic = "C385/RespiteMode")
    int ID_RESPITE_MODE = 0x0700_0024;
    @PropertyDefine(type = Integer.class, topic = "C385/CampingMode")
    int ID_CAMPING_MODE = 0x0700_0025;
    @PropertyDefine(type = Integer.class, topic = "C385/ASE")
    int ID_ASE_MODE = 0x0700_0026;
    @PropertyDefine(type = Integer.class, topic = "C385/RespiteModeSeatSave")
    int ID_RESPITE_MODE_SEAT_SAVE = 0x0700_0027;
    /**
     * The values of the nested Send2Car interface (0, 1, 2) are linked to this ID by name only,
     * not by the annotation.
     */
    @PropertyDefine(type = Integer.class, topic = "C385/Send2Car")
    int ID_SEND_2_CAR = 0x3400_000D;
    interface Send2Car {
        int INVALID = 0x00;
        int REQUEST = 0x01;
        int FAILURE = 0x02;
    }

    // Trip module
    @SuppressWarnings("unused")
    @PropertyDefine(type = Float[].class, topic = "C385/VehAvrgEgyCnseIn10km")
    int ID_AVERAGE_ENERGY_CONSUME_10KM = 0x0500_004C;
    /**
     * The energy-consumption topics declare Float[], so each value is an array, while the
     * remaining-mileage IDs from 0x0500_005C carry one Float.
     */
    @PropertyDefine(type = Float[].class, topic = "C385/VehAvrgEgyCnseIn25km")
    int ID_AVERAGE_ENERGY_CONSUME_25KM = 0x0500_004D;
    @PropertyDefine(type = Float[].class, topic = "C385/VehAvrgEgyCnseIn50km")
    int ID_AVERAGE_ENERGY_CONSUME_50KM = 0x0500_004E;
    @PropertyDefine(type = Float[].class, topic = "C385/VehEgyCnseIn10km")
    int ID_MOMENT_ENERGY_CONSUME_10KM = 0x0500_004F;
    @PropertyDefine(type = Float[].class, topic = "C385/VehEgyCnseIn25km")
    int ID_MOMENT_ENERGY_CONSUME_25KM = 0x0500_0050;
    @PropertyDefine(type = Float[].class, topic = "C385/VehEgyCnseIn50km")
    int ID_MOMENT_ENERGY_CONSUME_50KM = 0x0500_0051;
    @PropertyDefine(type = Float.class, topic = "C385/VehResiMilgIn10km")
    int ID_RESI_MILG_IN_10KM = 0x0500_005C;
    @PropertyDefine(type = Float.class, topic = "C385/VehResiMilgIn25km")
    int ID_RESI_MILG_IN_25KM = 0x0500_005D;
    @PropertyDefine(type = Float.class, topic = "C385/VehResiMilgIn50km")
    int ID_RESI_MILG_IN_50KM = 0x0500_005E;

    // Comfort module
    @SuppressWarnings("unused")
    @PropertyDefine(type = Integer.class, topic = "C385/ACFrontRunningReq")
    int ID_AC_RUN_REQ = 0x0200_0042;
    /**
     * The seat IDs have no underscore grouping, which changes nothing: 0x09000005 equals
     * 0x0900_0005.
     */
    @PropertyDefine(type = Integer.class, topic = "C385/DriverSeatInfoSave")
    int ID_SEAT_DRV_SAVE = 0x09000005;
    @SuppressWarnings("unused")
    @PropertyDefine(type = Integer.class, topic = "C385/DsmDriverSeatInfoCall")
    int ID_SEAT_DRV_CALL = 0x09000006;
    @PropertyDefine(type = Integer.class, topic = "C385/ParkSpaceStorg")
    int ID_SEAT_LEAVE_SPACE = 0x09000007;

    @SuppressWarnings("unused")
    @PropertyDefine(type = Integer.class, topic = "C385/AEBDecActive")
    int ID_AEB_DEC_ACTIVE = 0x0D00_0053;
}
