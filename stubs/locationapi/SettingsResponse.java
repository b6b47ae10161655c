// Stand-in for Play services' location settings response, which is not served here.
package locationapi;

public final class SettingsResponse {
    public final Result result;

    public SettingsResponse(States locationStates) {
        this.result = new Result(locationStates);
    }

    public static final class Result {
        public final States locationStates;

        Result(States locationStates) {
            this.locationStates = locationStates;
        }
    }

    public static final class States {
        public final boolean gpsUsable;
        public final boolean networkUsable;

        public States(boolean gpsUsable, boolean networkUsable) {
            this.gpsUsable = gpsUsable;
            this.networkUsable = networkUsable;
        }
    }
}
