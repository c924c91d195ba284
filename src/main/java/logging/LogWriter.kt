package logging

// One output of AppLog; AppLog writes a line to logcat for each writer in its list.
class LogWriter
