// Kotlin's Function0/1/2 under the names the app's shrinker gave them: the real interfaces, renamed.
package V6

interface a_2 : Function0<Any?>

interface c_2 : Function1<Any?, Any?>

interface e_2 : Function2<Any?, Any?, Any?>
