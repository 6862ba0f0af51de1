/*
 * Mutable holder for a message that MatchComm.unpackTo fills and MatchComm.pack reads; index and
 * team hold unsigned 32-bit values in longs, and content keeps one byte per int element.
 */
package fenvotor.flat;

public class MatchCommT {
    private long index;
    private long team;
    private boolean teamOnly;
    private String display;
    /**
     * Starts null, but pack needs it non-null because endMatchComm requires content; an empty
     * array is enough.
     */
    private int[] content; /* required */

    public MatchCommT() {
        index = 0L;
        team = 0L;
        teamOnly = false;
        display = null;
        content = null;
    }

    public long getIndex() { return index; }

    public void setIndex(long index) { this.index = index; }

    public long getTeam() { return team; }

    public void setTeam(long team) { this.team = team; }

    public boolean getTeamOnly() { return teamOnly; }

    public void setTeamOnly(boolean teamOnly) { this.teamOnly = teamOnly; }

    public String getDisplay() { return display; }

    public void setDisplay(String display) { this.display = display; }

    public int[] getContent() { return content; }

    public void setContent(int[] content) { this.content = content; }

}
