/*
 * Holds three short status codes, ordered INITIAL, ACTIVE, FINISHED as 1 to 3.
 */
package app.ad2;

public interface AdStatus {
    short ACTIVE = 2;
    short INITIAL = 1;
    short FINISHED = 3;
}
