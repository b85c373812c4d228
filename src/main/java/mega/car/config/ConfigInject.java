/*
 * Implements CarPropertyProvider.Inject through getInjectClass, which returns the configuration
 * classes to inject. These are the module config classes, followed by the C385 interface and
 * Signal.
 */
package mega.car.config;

import mega.car.Signal;

/**
 * You must implement {@link CarPropertyProvider.Inject} <br>
 * Please Add Config Class to {@link #getInjectClass()}
 */
@SuppressWarnings("unused")
public class ConfigInject implements CarPropertyProvider.Inject {

    /**
     * Entries come back in the order written, and duplicates are not filtered here.
     */
    @Override
    public Class<?>[] getInjectClass() {
        // A new array is built on each call, so a caller that changes the returned array does not
        // affect later results.
        return new Class[]{
                Account.class,
                Adas.class,
                Apa.class,
                Avm.class,
                BluetoothPhone.class,
                Cabin.class,
                CarMonitor.class,
                Climate.class,
                Comforts.class,
                Dms.class,
                Driving.class,
                ElecPower.class,
                EntryLocks.class,
                FactoryTest.class,
                Infotainment.class,
                CustomKeyInput.class,
                Lighting.class,
                LocalEvent.class,
                Media.class,
                Navigation.class,
                Power.class,
                Settings.class,
                VehicleBody.class,
                VehicleMotion.class,
                Warnings.class,
                Windows.class,

                // 自定义Manager和接口
                C385.class,
                Signal.class,
        };
    }
}
