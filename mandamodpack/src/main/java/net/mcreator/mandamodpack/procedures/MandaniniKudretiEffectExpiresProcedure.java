/*
 * Takes no arguments and does nothing, because its body is empty.
 */
package net.mcreator.mandamodpack.procedures;

public class MandaniniKudretiEffectExpiresProcedure {

    public static void execute() {
    }
}
