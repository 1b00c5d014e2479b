package b1

class ShellConfig
