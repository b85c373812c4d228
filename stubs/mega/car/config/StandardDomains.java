// Stand-ins for the mega.car framework's standard domain configs that ConfigInject lists: empty, as nothing here reads them.
package mega.car.config;

interface Account {}
interface Adas {}
interface Apa {}
interface Avm {}
interface BluetoothPhone {}
interface Cabin {}
interface CarMonitor {}
interface Climate {}
interface Comforts {}
interface Dms {}
interface Driving {}
interface ElecPower {}
interface EntryLocks {}
interface FactoryTest {}
interface Infotainment {}
interface CustomKeyInput {}
interface Lighting {}
interface LocalEvent {}
interface Media {}
interface Navigation {}
interface Power {}
interface Settings {}
interface VehicleBody {}
interface VehicleMotion {}
interface Warnings {}
interface Windows {}
