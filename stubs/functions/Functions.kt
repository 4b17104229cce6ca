// Kotlin's Function0..3 under a made-up package: sub-interfaces of the real ones.
package functions

interface Function0 : kotlin.Function0<Any?>

interface Function1 : kotlin.Function1<Any?, Any?>

interface Function2 : kotlin.Function2<Any?, Any?, Any?>

interface Function3 : kotlin.Function3<Any?, Any?, Any?, Any?>
