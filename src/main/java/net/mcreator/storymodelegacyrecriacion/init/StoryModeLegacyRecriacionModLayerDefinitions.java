package net.mcreator.storymodelegacyrecriacion.init;

public class StoryModeLegacyRecriacionModLayerDefinitions {
}
