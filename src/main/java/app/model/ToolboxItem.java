package app.model;

/**
 * One entry of the room's toolbox: its title string and icon resources, and how it shows. A new
 * entry is shown, active and enabled; an alpha of 0 leaves the views' alpha as it is.
 */
public class ToolboxItem {
    public boolean visible = true;
    public int titleRes;
    public int icon;
    public boolean active = true;
    public boolean enabled = true;
    public float alpha;
}
