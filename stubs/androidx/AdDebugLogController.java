// Stand-in for the ad SDK's debug-log controller.
package androidx;

public class AdDebugLogController {
}
