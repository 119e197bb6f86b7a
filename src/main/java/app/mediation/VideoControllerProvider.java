/*
 * Single-method interface supplying a z1_2 video controller to callers.
 */
package app.mediation;

import j8.z1_2;

public interface VideoControllerProvider {
  z1_2 getVideoController();
}
