package app.chat.ui2;

import app.explore.MapController;

public final class MapControllerAction implements zb.l_2 {
    public final MapController controller;
    public final int kind;

    public MapControllerAction(MapController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object g(Object coordinates) {
        MapController controller = this.controller;
        switch (this.kind) {
            case 2:
            default:
                controller.destination = (m2.d0_2) coordinates;
                controller.refresh();
                return kb.y_2.a;
        }
    }
}
