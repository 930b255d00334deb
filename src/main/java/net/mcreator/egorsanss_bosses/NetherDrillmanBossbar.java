/*
 * Renders custom client-side bars for entities whose type string contains "nether_drillman",
 * starting below the vanilla boss bars counted in the current frame. onVanillaBossBar counts the
 * vanilla bars. onRenderOverlay runs after the boss bar overlay, reads and resets that count, and
 * collects nearby matching living entities sorted by m_20280_ to mc.f_91074_. It then draws up to
 * 4 minus the vanilla count of them. For each, it draws a background, a health fill cropped to the
 * health ratio, and a centred name.
 */
package net.mcreator.egorsanss_bosses;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Comparator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.CustomizeGuiOverlayEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = "egorsanss_bosses")
public class NetherDrillmanBossbar {
    /**
     * Full-size background; the fill texture below shares its 182 by 20 size.
     */
    private static final ResourceLocation CUSTOM_BAR_BG = 
        new ResourceLocation("egorsanss_bosses", "textures/screens/netherdrillmabossbar.png");
    private static final ResourceLocation CUSTOM_BAR_FILL = 
        new ResourceLocation("egorsanss_bosses", "textures/screens/netherdrillmabossbarprogress.png");

    /**
     * Incremented per vanilla boss bar and cleared by the boss bar overlay's Post in this class only.
     */
    private static int vanillaCounter = 0;

    @SubscribeEvent
    public static void onVanillaBossBar(CustomizeGuiOverlayEvent.BossEventProgress event) {
        vanillaCounter++;
    }

    @SubscribeEvent
    public static void onRenderOverlay(RenderGuiOverlayEvent.Post event) {
        // Only the boss bar overlay's Post continues; the count is left alone for every other
        // overlay.
        if (event.getOverlay() != VanillaGuiOverlay.BOSS_EVENT_PROGRESS.type()) return;
        Minecraft mc = Minecraft.m_91087_();
        // Both must be set, because the entity search and the m_20280_ sort below use them.
        if (mc.f_91074_ == null || mc.f_91073_ == null) return;

        int vanillaBars = vanillaCounter;
        vanillaCounter = 0;

        // Ищем все живые сущности нужного типа в радиусе
        List<LivingEntity> bosses = mc.f_91073_.m_45933_(mc.f_91074_, mc.f_91074_.m_20191_().m_82400_(50.0)).stream()
            .filter(e -> e.m_6095_().toString().contains("nether_drillman"))
            .filter(e -> e instanceof LivingEntity)
            .map(e -> (LivingEntity) e)
            .sorted(Comparator.comparingDouble(e -> e.m_20280_(mc.f_91074_)))
            .toList();

        // No drillman in range, so nothing is pushed and nothing is drawn.
        if (bosses.isEmpty()) return;

        GuiGraphics guiGraphics = event.getGuiGraphics();
        PoseStack poseStack = guiGraphics.m_280168_();
        poseStack.m_85836_();

        // The width from m_85445_ is used both to centre the bars and to centre the names.
        int screenWidth = mc.m_91268_().m_85445_();
        int barWidth = 182;
        int barHeight = 20;
        // Vertical pitch per bar is 20 + 5 = 25, used for the vanilla offset and the custom rows
        // alike.
        int spacing = 5;

        // Начальная точка отрисовки (подстраиваем под ванилу)
        int baseY = 5 + (vanillaBars * (barHeight + spacing));
        
        // Лимит: не больше 4 баров вместе с ванильными
        int maxCustomBars = Math.max(0, 4 - vanillaBars);

        // If three vanilla bars were counted, baseY is 80 and at most one custom bar is drawn, for
        // the first entity in the sorted list.
        for (int i = 0; i < Math.min(maxCustomBars, bosses.size()); i++) {
            LivingEntity boss = bosses.get(i);
            float health = boss.m_21223_();
            float maxHealth = boss.m_21233_();
            // Math.max clamps a negative ratio to zero; 10 of 40 health gives 0.25.
            float progress = Math.max(0.0f, health / maxHealth);

            int x = (screenWidth - barWidth) / 2;
            int y = baseY + (i * (barHeight + spacing));

            // 1. Рисуем фон
            RenderSystem.setShaderTexture(0, CUSTOM_BAR_BG);
            guiGraphics.m_280163_(CUSTOM_BAR_BG, x, y, 0.0F, 0.0F, barWidth, barHeight, barWidth, barHeight);

            // 2. Рисуем полоску здоровья
            int progressWidth = (int) (barWidth * progress);
            // The ratio is truncated to whole pixels; below 1/182 it becomes 0 and the fill is not
            // drawn.
            if (progressWidth > 0) {
                // The texture size stays 182 by 20 while the drawn width is progressWidth, so only
                // the left part of the fill image shows; 0.25 gives 45 pixels.
                guiGraphics.m_280163_(CUSTOM_BAR_FILL, x, y, 0.0F, 0.0F, progressWidth, barHeight, barWidth, barHeight);
            }

            // 3. Имя босса по центру
            String name = boss.m_7755_().getString();
            // Half the name width from m_92895_ is subtracted from the screen centre to centre the
            // text.
            int textX = screenWidth / 2 - mc.f_91062_.m_92895_(name) / 2;
            guiGraphics.m_280056_(mc.f_91062_, name, textX, y - 5, 0xFFFFFF, true);
        }

        // Undoes the push done after the empty check.
        poseStack.m_85849_();
    }
}
