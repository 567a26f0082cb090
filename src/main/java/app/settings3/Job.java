/*
 * Job has one abstract method, execute(), so a lambda can supply it.
 */
package app.settings3;

public interface Job {

    static void pulse(float strength) {
    }

    void execute();

}
