/*
 * An Android Application subclass that adds no fields, methods or behaviour of its own.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

public class BaseApp extends android.app.Application
{
}
